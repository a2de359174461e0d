// Stand-in for kotlin.collections.EmptyList (minified name app.batching.u_2).
package app.batching;

// g is the real empty instance from kotlin.collections.
public final class u_2 {
    public static final java.util.List g = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
