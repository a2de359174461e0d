// Stand-in for Compose's Composer.Companion (minified name p0.k_2).
package p0;

public final class k_2 {
    /** Composer.Empty: what rememberedValue() answers for a slot never written. */
    public static final u0_2 a = new u0_2();

    private k_2() {
    }
}
