/*
 * Renders one element of a list for an indexed item slot. The kind picks how the element at the
 * given index is drawn: 0 as a payment, 1 as a vote, and any other value as a stats period. m
 * receives a scope, the index, a composer and change flags. It folds the composer's checks of
 * scope and index into those flags, then either lets the composer skip the slot or casts
 * items.get(index) and calls the matching item renderer between c0 and q(false).
 */
package app.profile;

import com.jalsalix.app.data.model.PaymentDto;
import com.jalsalix.app.data.model.VoteDto;

import java.util.List;

import app.stats.PeriodTitle;
import app.stats.StatsPeriod;

public final class IndexedItemContent extends ub.l_2 implements tb.r_2 {
    /**
     * Kinds other than 0 and 1 all take the stats-period branch, so items must hold the element
     * type of that branch, or the cast in m throws ClassCastException.
     */
    public final int kind;
    public final List items;

    public IndexedItemContent(int kind, List items) {
        // Passes 4, matching the four arguments m takes.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                w.a_2 scope = (w.a_2) first;
                int index = ((Number) second).intValue();
                p0.q_2 composer = (p0.q_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                // When neither bit under mask 6 is set in changed, composer.f(scope) fills them
                // in: 4 if it returns true, else 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is handled the same way under mask 0x30 (32 or 16). The slot is
                // skipped only when the flags masked by 0x93 equal 146 (bits 2, 16 and 128 set,
                // bit 1 clear) and composer.F() is true. For example, changed 128 with f and d
                // both false gives 128|2|16 = 146.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                    composer.W();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index outside the list.
                    // Each branch passes its own constant key to c0 and closes with q(false), so
                    // the two calls stay paired around the renderer.
                    PaymentDto dto = (PaymentDto) this.items.get(index);
                    composer.c0(204632992);
                    PaymentComposables.PaymentItem(dto, composer, 0);
                    composer.q(false);
                }
                return eb.c0_2.a;
            }
            case 1: {
                w.a_2 scope = (w.a_2) first;
                int index = ((Number) second).intValue();
                p0.q_2 composer = (p0.q_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                    composer.W();
                } else {
                    VoteDto dto = (VoteDto) this.items.get(index);
                    composer.c0(982944889);
                    PaymentComposables.VoteItem(dto, composer, 0);
                    composer.q(false);
                }
                return eb.c0_2.a;
            }
            default: {
                w.a_2 scope = (w.a_2) first;
                int index = ((Number) second).intValue();
                p0.q_2 composer = (p0.q_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                    composer.W();
                } else {
                    StatsPeriod period = (StatsPeriod) this.items.get(index);
                    composer.c0(-1710306934);
                    PeriodTitle.PeriodItem(period, composer, 0);
                    composer.q(false);
                }
                return eb.c0_2.a;
            }
        }
    }
}
