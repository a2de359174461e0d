// Stand-in for Retrofit's Platform (minified name lg.k0_2).
package lg;

public final class k0_2 {
    /** The callback executor: the Android main thread. */
    public static final i3.i a = new i3.i();
    /** The platform's default factories. */
    public static final a_2 c = new a_2();

    private k0_2() {
    }
}
