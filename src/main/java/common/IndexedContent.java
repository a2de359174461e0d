/*
 * Composes the search field's trailing close button and supplies the action that button runs.
 */
package common;

import app.video.ui.QueryKeys;

import p0.y0_2;

/**
 * Trailing icon of the video search field: a close button that empties the query and folds the
 * field away. kind is the merged lambda's selector; only 9 is used.
 */
public final class IndexedContent implements tb.p_2 {
    public final int kind;
    public final tb.l_2 onValueChange;
    public final y0_2 expandedState;

    public IndexedContent(int kind, tb.l_2 onValueChange, y0_2 expandedState) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.expandedState = expandedState;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        p0.q_2 composer = (p0.q_2) composerObj;
        int changed = (Integer) changedObj;
        // When changed & 3 is 2, T gets false as its second argument; T's answer alone decides
        // between drawing and skipping through W.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            tb.l_2 onValueChange = this.onValueChange;
            y0_2 expandedState = this.expandedState;
            Object onClose = composer.Q();
            // A new close action is made and handed to n0 only when Q yields k_2.a; any other
            // value is taken as the action and used as it is.
            if (onClose == p0.k_2.a) {
                onClose = (tb.a_2) () -> {
                    // The query is emptied first, then the field folds.
                    onValueChange.invoke("");
                    expandedState.setValue(Boolean.FALSE);
                    return eb.c0_2.a;
                };
                composer.n0(onClose);
            }
            // QueryKeys' eighth content is the "Close search" icon.
            l0.b2_2.d(onClose, b1.m_2.a, false, null, QueryKeys.eighthKey, composer, 196608, 30);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
