// Stand-in for AndroidX ActivityResultLauncherHolder (minified name e.a_2).
package e;

/** Holds the launcher registered for a composable; null until the register effect has run. */
public final class a_2 {
    public h.c_2 a;
}
