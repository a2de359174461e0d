/*
 * Holds the arguments of a ListFooter call that returned early because no items were shown and
 * none were loading. n repeats that call, passing m_2.a as the modifier and x_2.D(1) as the
 * changed flags, whatever the original call received.
 */
package app.ui.widgets;

import b1.m_2;

import eb.c0_2;

import p0.q_2;
import p0.x_2;

import tb.p_2;

// Re-invokes ListFooter after it returned early without emitting anything.
public final class ListFooterRecomposer implements p_2 {
    public final boolean $hasMore;
    public final boolean $loading;
    public final tb.a_2 $onViewAll;
    public final int $shownCount;
    public final Integer $totalCount;

    public ListFooterRecomposer(boolean hasMore, boolean loading, tb.a_2 onViewAll, int shownCount, Integer totalCount,
            int changed) {
        this.$hasMore = hasMore;
        this.$loading = loading;
        this.$onViewAll = onViewAll;
        this.$shownCount = shownCount;
        this.$totalCount = totalCount;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // A fixed value of 1 is enough here because ListFooter computes a fresh flag for each of
        // its arguments on every call.
        int updatedChanged = x_2.D(1);
        ListWidgetsKt.ListFooter(m_2.a, this.$hasMore, this.$loading, this.$onViewAll, this.$shownCount,
                this.$totalCount, composer, updatedChanged);
        return c0_2.a;
    }
}
