/*
 * List-scope builder that registers contestants.size() items with listScope.b. Each item is keyed
 * through IndexedLambda(9, list) and drawn by a single ContestantItemContent wrapped in an x0.c_2
 * lambda, so every item shares the same list, selectable flag and onSelect.
 */
package app.contestant.detail;

import app.profile.IndexedLambda;

import eb.c0_2;

import java.util.List;

public final class ContestantListScope implements tb.l_2 {
    public final List $contestants;
    public final boolean $selectable;
    public final tb.l_2 $onSelect;

    public ContestantListScope(List contestants, boolean selectable, tb.l_2 onSelect) {
        this.$contestants = contestants;
        this.$selectable = selectable;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        List list = this.$contestants;
        int size = list.size();
        IndexedLambda indexedLambda = new IndexedLambda(9, list);
        ContestantItemContent itemContent = new ContestantItemContent(list, this.$selectable, this.$onSelect);
        x0.c_2 itemLambda = new x0.c_2(699646206, itemContent, true);
        listScope.b.b(size, new x.f_2(x.g_2.h, indexedLambda, itemLambda));
        return c0_2.a;
    }
}
