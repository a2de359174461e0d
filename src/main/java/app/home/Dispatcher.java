/*
 * Each n call builds a new PagePrefetcher from the stored mode, size and list state and returns
 * its run's result, so the scrolling itself happens there. Both constructors drop the completion
 * argument; only which one is called sets the mode.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The auto-scroll effect of the home rows, run by PagePrefetcher. The argument order selects the
 * mode: list state first (the looped contestants slider) scrolls on smoothly and wraps after one
 * copy; size first (the quick-vote row) steps one item at a time.
 */
public final class Dispatcher implements tb.p_2 {
    public final int mode;
    public final int size;
    public final w.v_2 listState;

    public Dispatcher(w.v_2 listState, int size, ib.c_2 completion) {
        this.mode = PagePrefetcher.MODE_AGGRESSIVE;
        this.size = size;
        this.listState = listState;
    }

    public Dispatcher(int size, w.v_2 listState, ib.c_2 completion) {
        this.mode = PagePrefetcher.MODE_NORMAL;
        this.size = size;
        this.listState = listState;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // w.v_2 is the minified LazyListState.
        LazyListState pager = (LazyListState) (Object) listState;
        return new PagePrefetcher(mode, size, pager).run((kotlin.coroutines.Continuation) continuation);
    }
}
