// Stand-in for Compose's ComposedModifier helpers (minified name b1.a_2): materializeModifier.
package b1;

public final class a_2 {
    private a_2() {
    }

    /** Materializes composed modifiers; the stand-in's modifiers are already plain elements. */
    public static p_2 c(p_2 modifier, Object composer) {
        return modifier;
    }
}
