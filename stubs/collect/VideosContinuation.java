// Stand-in for kotlin.collections.EmptyList under the name collect.VideosContinuation.
package collect;

// INSTANCE is the real empty list from kotlin.collections.
public final class VideosContinuation {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private VideosContinuation() {
    }
}
