/*
 * Per-item content for the contestant list. For a given index it takes that contestant, keeps one
 * ContestantClickAction for the pair of onSelect and contestant in the composer's slot, and draws
 * VotingComposables.ContestantItem with the shared selectable flag. ContestantListScope builds one
 * instance and reuses it for every index.
 */
package app.contestant.detail;

import app.home.ContestantClickAction;

import com.jalsalix.app.domain.model.Contestant;

import eb.c0_2;

import java.util.List;

public final class ContestantItemContent extends ub.l_2 implements tb.r_2 {
    public final List $contestants;
    public final boolean $selectable;
    public final tb.l_2 $onSelect;

    public ContestantItemContent(List contestants, boolean selectable, tb.l_2 onSelect) {
        super(4);
        this.$contestants = contestants;
        this.$selectable = selectable;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        x.j_2 itemScope = (x.j_2) obj;
        int index = ((Number) obj2).intValue();
        p0.q_2 composer = (p0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bit 6 of changed is clear, the scope's flag is computed here as 4 or 2 from
        // composer.f(itemScope).
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is replaced by composer.W only when the masked flags equal 146 (bits 128, 16 and
        // 2 set, bit 1 clear) and composer.F() returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            Contestant contestant = (Contestant) this.$contestants.get(index);
            composer.c0(-2089269728);
            tb.l_2 onSelect = this.$onSelect;
            boolean argumentsChanged = composer.f(onSelect) | composer.f(contestant);
            Object onClick = composer.Q();
            if (argumentsChanged || onClick == p0.k_2.a) {
                onClick = new ContestantClickAction(onSelect, contestant, 16);
                composer.n0(onClick);
            }
            VotingComposables.ContestantItem(contestant, this.$selectable, (tb.a_2) onClick, composer, 0);
            composer.q(false);
        }
        return c0_2.a;
    }
}
