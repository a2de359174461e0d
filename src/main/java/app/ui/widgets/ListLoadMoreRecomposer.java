/*
 * Stores the arguments of a ListFooter run that drew or skipped, including the modifier ListFooter
 * chose for restarts. n repeats the call with them. Like ListFooterRecomposer, it passes x_2.D(1)
 * instead of the original changed value, since ListFooter recomputes each argument's flag itself.
 */
package app.ui.widgets;

import eb.c0_2;

import p0.q_2;
import p0.x_2;

import tb.p_2;

// Re-invokes ListFooter when its recompose scope is restarted.
public final class ListLoadMoreRecomposer implements p_2 {
    public final b1.p_2 $modifier;
    public final boolean $hasMore;
    public final boolean $loading;
    /**
     * Receives ListFooter's onLoadMore, the same callback ListFooterRecomposer keeps as
     * $onViewAll.
     */
    public final tb.a_2 $onLoadMore;
    public final int $shownCount;
    public final Integer $totalCount;

    public ListLoadMoreRecomposer(b1.p_2 modifier, boolean hasMore, boolean loading, tb.a_2 onLoadMore, int shownCount,
            Integer totalCount, int changed) {
        this.$modifier = modifier;
        this.$hasMore = hasMore;
        this.$loading = loading;
        this.$onLoadMore = onLoadMore;
        this.$shownCount = shownCount;
        this.$totalCount = totalCount;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int updatedChanged = x_2.D(1);
        ListWidgetsKt.ListFooter(this.$modifier, this.$hasMore, this.$loading, this.$onLoadMore, this.$shownCount,
                this.$totalCount, composer, updatedChanged);
        return c0_2.a;
    }
}
