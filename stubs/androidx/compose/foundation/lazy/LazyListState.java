// Stand-in for Compose UI internal androidx.compose.foundation.lazy.LazyListState (generated from its call sites; plain holder of the called members).
package androidx.compose.foundation.lazy;

public class LazyListState implements androidx.compose.foundation.gestures.ScrollableState {
    // The stand-in renderer lays out every item, so the position is only remembered, not drawn.
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** suspend scrollToItem(index, scrollOffset). */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }

    /** suspend scrollToItem(index) with offset 0. */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, 0, continuation);
    }

    /** suspend animateScrollToItem(index): lands at once, there is no animation to run. */
    public Object animateScrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, 0, continuation);
    }

    /** suspend scroll(priority) { ... }: runs the block, each scrollBy moving the offset within the first item. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object scroll(androidx.compose.foundation.MutatePriority scrollPriority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        androidx.compose.foundation.gestures.ScrollScope scope = pixels -> {
            // Every pixel counts as consumed, with no bound at either end, and the index never
            // advances as Compose's would; the int cast drops fractions, so 0.6 twice adds
            // nothing.
            firstVisibleItemScrollOffset += (int) pixels;
            return pixels;
        };
        return block.invoke(scope, continuation);
    }
}
