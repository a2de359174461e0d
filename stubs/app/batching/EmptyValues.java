// Stand-in for kotlin.collections.EmptyList (app.batching.EmptyValues).
package app.batching;

// instance is the real empty list.
public final class EmptyValues {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
