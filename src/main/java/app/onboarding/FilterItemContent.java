// Stand-in for the app's filter card body, absent from the decompiled tree; only app.home.ContestantListItem's non-zero kind, which nothing builds, makes one.
package app.onboarding;

/**
 * Keeps the index, the FilterItem and the selectedFilter holder given at construction; h reads
 * none of them.
 */
public final class FilterItemContent implements tb.q_2 {
    public final int index;
    public final FilterItem filter;
    public final p0.k2_2 selectedFilter;

    public FilterItemContent(int index, FilterItem filter, p0.k2_2 selectedFilter) {
        this.index = index;
        this.filter = filter;
        this.selectedFilter = selectedFilter;
    }

    /** The card's body is not in the tree, so it composes nothing. */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Every argument, the composer and the changed flags included, is ignored, and eb.c0_2.a
        // is returned directly.
        return eb.c0_2.a;
    }
}
