// Stand-in for Compose's CompositionLocal (minified name p0.l2_2).
package p0;

/** A value looked up by composer.j(local): the nearest provided value, else the default. */
public class l2_2 {
    private final tb.a_2 defaultFactory;

    /** A local whose default comes from the factory (compositionLocalOf / staticCompositionLocalOf). */
    public l2_2(tb.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where nothing is provided. */
    public Object defaultValue(x0.g_2 locals) {
        return defaultFactory == null ? null : defaultFactory.d();
    }
}
