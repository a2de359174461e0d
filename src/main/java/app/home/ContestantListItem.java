/*
 * Renders one lazy-list entry for each call of m, picking the entry by index from the stored list.
 * Kind 0 treats the list as contestants and handler as the selection callback, and builds a
 * ContestantCard with a click action kept in the composer between calls. Any other kind treats the
 * list as FilterItem values and handler as the selected-filter state, and draws a card around
 * FilterItemContent.
 */
package app.home;

import com.jalsalix.app.domain.model.Contestant;

import java.util.ArrayList;
import java.util.List;

import l0.b2_2;

import p0.k2_2;

/**
 * Lazy list item content: kind 0 renders a contestant card, any other kind renders a filter card.
 */
public final class ContestantListItem implements tb.r_2 {
    /**
     * 0 for contestant cards, any other value for filter cards.
     */
    public final int kind;

    public final List contestants;

    public final Object handler;

    public ContestantListItem(List contestants, Object handler, int kind) {
        this.kind = kind;
        this.contestants = contestants;
        this.handler = handler;
    }

    @Override
    public final Object m(Object item, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // The list must be an ArrayList here or the cast throws ClassCastException; the
                // other branch uses List directly.
                ArrayList contestants = (ArrayList) this.contestants;
                tb.l_2 onSelect = (tb.l_2) this.handler;
                w.a_2 $this$items = (w.a_2) item;
                int i = (Integer) index;
                p0.q_2 $composer = (p0.q_2) composer;
                int $dirty = (Integer) changed;
                $this$items.getClass();
                int $dirty2 = $dirty;
                // When bits 0x30 are unset, the index is checked with d and 0x20 or 0x10 is added;
                // for example, $dirty 0 with d true gives 0x20.
                if (($dirty2 & 0x30) == 0) {
                    $dirty2 = $dirty2 | ($composer.d(i) ? 0x20 : 0x10);
                }
                // With $dirty2 at 0x20, 0x20 & 0x91 is 0, which differs from 0x90, so rendering
                // goes ahead. Only a value whose 0x91 bits are exactly 0x90 makes the second
                // argument false.
                if ($composer.T($dirty2 & 1, ($dirty2 & 0x91) != 0x90)) {
                    // An index outside the list makes get throw IndexOutOfBoundsException.
                    Contestant contestant = (Contestant) contestants.get(i);
                    // Reuse the remembered click action unless its inputs changed
                    boolean inputsChanged = $composer.f(onSelect) | $composer.f(contestant);
                    Object onClick = $composer.Q();
                    // A new action is also built when Q() returns p0.k_2.a; n0 stores it so that
                    // later calls reuse it.
                    if (inputsChanged || onClick == p0.k_2.a) {
                        // Kind 1 is passed, but ContestantClickAction behaves the same for every
                        // kind.
                        onClick = new ContestantClickAction(onSelect, contestant, 1);
                        $composer.n0(onClick);
                    }
                    HomeUiKt.ContestantCard(contestant, (tb.a_2) onClick, null, $composer, 0);
                } else {
                    $composer.W();
                }

                return eb.c0_2.a;
            }
            default: {
                // This branch never reads the dirty bits, so it always draws the card.
                k2_2 selectedFilter = (k2_2) this.handler;
                o.i $this$itemsIndexed = (o.i) item;
                int i = (Integer) index;
                p0.q_2 $composer = (p0.q_2) composer;
                Integer $dirty = (Integer) changed;
                $this$itemsIndexed.getClass();
                app.onboarding.FilterItem filter = (app.onboarding.FilterItem) this.contestants.get(i);
                // The index, the filter and selectedFilter all go into FilterItemContent, so each
                // card gets its own position together with the shared selection.
                b2_2.c(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), b0.e_2.a(24), b2_2.g(i1.h0.d(4294507002L), $composer, 6), b2_2.h(app.theme.Elevations.card, 62), s1.c_2.b(1, i1.h0.d(4293520623L)), x0.i.d(-2045557363, new app.onboarding.FilterItemContent(i, filter, selectedFilter), $composer), $composer, 221190, 0);
                return eb.c0_2.a;
            }
        }
    }
}
