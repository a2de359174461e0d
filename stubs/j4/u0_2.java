// Stand-in for androidx.navigation.PopUpToBuilder (minified name j4.u0_2): a inclusive, b saveState.
package j4;

public final class u0_2 {
    public boolean a;
    public boolean b;
}
