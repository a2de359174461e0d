// Stand-in for androidx.navigation.NavArgumentBuilder (minified name j4.g_2): a is the argument
// being built.
package j4;

public final class g_2 {
    public final e_2 a = new e_2();

    // a(value) sets the default value.
    public final void a(Object value) {
        a.defaultValue = value;
        a.defaultValuePresent = true;
    }
}
