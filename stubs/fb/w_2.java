// Stand-in for kotlin.collections.EmptySet (minified name fb.w_2).
package fb;

// g is the real empty instance from kotlin.collections.
public final class w_2 {
    public static final java.util.Set g = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
