// Stand-in for Compose's fadeIn and fadeOut (minified name o.f0_2).
package o;

public final class f0_2 {
    private f0_2() {
    }

    /** fadeIn(spec) */
    public static k0_2 a(Object spec, int mask) {
        // The spec is ignored; Compose's fadeIn animates alpha with it.
        return new k0_2("fadeIn");
    }

    /** fadeOut(spec) */
    public static l0_2 b(Object spec, int mask) {
        return new l0_2("fadeOut");
    }
}
