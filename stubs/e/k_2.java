// Stand-in for AndroidX LocalOnBackPressedDispatcherOwner (minified name e.k_2).
package e;

/** The composition local; nothing is provided by default, so lookups fall back to the context. */
public final class k_2 {
    public static final p0.b0_2 a = new p0.b0_2((tb.l_2) locals -> null);

    private k_2() {
    }
}
