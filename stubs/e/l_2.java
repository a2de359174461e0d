// Stand-in for AndroidX ManagedActivityResultLauncher (minified name e.l_2).
package e;

/** The launcher a composable keeps; launching goes through the holder's current launcher (k.a). */
public final class l_2 {
    public final a_2 k;

    public l_2(a_2 holder) {
        this.k = holder;
    }
}
