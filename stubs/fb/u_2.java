// Stand-in for kotlin.collections.EmptyList (minified name fb.u_2).
package fb;

// g is the real empty instance from kotlin.collections.
public final class u_2 {
    public static final java.util.List g = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
