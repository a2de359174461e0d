/*
 * Supplies the body of the contestant grid: given the scope, it reads the stored list's size and
 * passes it to w.g_2.o, together with a wrapper around a ContestantItemContent. That
 * ContestantItemContent is built from the same list, vote flag, callbacks and spacing. Returns
 * eb.c0_2.a.
 */
package app.home;

import java.util.List;

public final class ContestantGridContent implements tb.l_2 {
    public final List $contestants;
    public final boolean $canVote;
    public final tb.l_2 $onVote;
    public final tb.a_2 $onLogin;
    public final float $spacing;

    public ContestantGridContent(List contestants, boolean canVote, tb.l_2 onVote, tb.a_2 onLogin, float spacing) {
        this.$contestants = contestants;
        this.$canVote = canVote;
        this.$onVote = onVote;
        this.$onLogin = onLogin;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope) {
        w.g_2 gridScope = (w.g_2) scope;
        List contestants = this.$contestants;
        int size = contestants.size();
        ContestantItemContent itemContent = new ContestantItemContent(contestants, $canVote, $onVote, $onLogin, $spacing);
        w.g_2.o(gridScope, size, new x0.c_2(-452248767, itemContent, true));
        return eb.c0_2.a;
    }
}
