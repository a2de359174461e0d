// Stand-in for kotlin.collections.EmptyMap (minified name fb.v_2).
package fb;

// g is the real empty instance from kotlin.collections.
public final class v_2 {
    public static final java.util.Map g = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
