/*
 * Pairs an optional callback with a y0_2 holder, and d stores Boolean.FALSE into that holder and
 * runs the callback. Kind 0 runs the callback first; any other kind stores the value first. Either
 * way d returns eb.c0_2.a and discards the callback's result.
 */
package app.home;

import p0.y0_2;

public final class ClearFlagAction implements tb.a_2 {
    public final int kind;
    public final tb.a_2 action;
    public final y0_2 state;

    public ClearFlagAction(tb.a_2 action, y0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    // Run the callback first, then clear the flag
                    tb.a_2 action = this.action;
                    // A null action is allowed here and in the other branch; the holder is still
                    // set to FALSE.
                    if (action != null) {
                        action.d();
                    }
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return eb.c0_2.a;
                }
            default:
                {
                    // Clear the flag first, then run the callback
                    state.setValue(Boolean.FALSE);
                    tb.a_2 action = this.action;
                    if (action != null) {
                        action.d();
                    }
                    return eb.c0_2.a;
                }
        }
    }
}
