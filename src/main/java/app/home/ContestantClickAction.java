/*
 * Runs a selection callback for one contestant: d hands the stored contestant to onSelect and
 * returns eb.c0_2.a.
 */
package app.home;

import com.jalsalix.app.domain.model.Contestant;

/**
 * Passes the contestant to the selection callback when invoked.
 */
public final class ContestantClickAction implements tb.a_2 {
    public final int kind;

    public final tb.l_2 onSelect;

    public final Contestant contestant;

    public ContestantClickAction(tb.l_2 onSelect, Contestant contestant, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.contestant = contestant;
    }

    @Override
    public final Object d() {
        // Both cases call onSelect in the same way, so kind does not change the result.
        switch (kind) {
            case 0: {
                onSelect.invoke(contestant);
                break;
            }
            default:
                onSelect.invoke(contestant);
                break;
        }
        return eb.c0_2.a;
    }
}
