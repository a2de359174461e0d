/*
 * Shows the error message of a UI state held in state as text, coloured by the w entry of
 * composer.j(q0_2.a). kind chooses the state type: PaymentHistoryUiState for 0, VoteHistoryUiState
 * for 1 and NotificationsUiState for any other value. Each call reads state.getValue() afresh, so
 * the text follows the latest state. If errorMessage is null, getClass() throws
 * NullPointerException, so this should run only while a message is set.
 */
package app.profile;

import l0.o0_2;
import l0.q0_2;
import l0.y3_2;

import p0.k2_2;

public final class TextContent implements tb.q_2 {
    public final int kind;
    public final k2_2 state;

    public TextContent(k2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                w.a_2 visibilityScope = (w.a_2) scope;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = (Integer) changedArg;
                visibilityScope.getClass();
                // The body runs only when composer.T returns true for bit 0 and the test (changed
                // & 0x11) != 16; otherwise composer.W() is called. The visibility scope is only
                // null-checked and is not otherwise used.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String str = ((PaymentHistoryUiState) state.getValue()).errorMessage;
                    str.getClass();
                    y3_2.b(str, null, ((o0_2) composer.j(q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return eb.c0_2.a;
            }
            case 1: {
                w.a_2 visibilityScope = (w.a_2) scope;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = (Integer) changedArg;
                visibilityScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String str = ((VoteHistoryUiState) state.getValue()).errorMessage;
                    str.getClass();
                    y3_2.b(str, null, ((o0_2) composer.j(q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return eb.c0_2.a;
            }
            default: {
                w.a_2 visibilityScope = (w.a_2) scope;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = (Integer) changedArg;
                visibilityScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String str = ((app.feed.NotificationsUiState) state.getValue()).errorMessage;
                    str.getClass();
                    y3_2.b(str, null, ((o0_2) composer.j(q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return eb.c0_2.a;
            }
        }
    }
}
