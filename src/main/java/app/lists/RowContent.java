/*
 * Adds PLACEHOLDER_COUNT identical items to a lazy row's scope. kind 5 gives size-56 shapes from
 * b0.e_2.a, and any other kind gives 160 by 90 shapes rounded by HomeUiKt.padding. Each is filled
 * with one theme colour and has no text or click.
 */
package app.lists;

import app.home.HomeUiKt;

/**
 * LazyRow content of the home loading state: grey shapes standing in for a row's cards until the
 * home data arrives. kind 5 is the contestants row (round avatars, as in ContestantCard); 6 and 7
 * are the video rows (rounded cards, as in VideoItem).
 */
public final class RowContent implements tb.l_2 {
    // Enough items to run past a phone's width.
    private static final int PLACEHOLDER_COUNT = 5;

    public final int kind;

    public RowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        final boolean avatars = kind == 5;
        // One lambda serves every index and never reads it, so all placeholders of a row look the
        // same.
        tb.r_2 item = (itemScope, index, composerObj, changedObj) -> {
            p0.q_2 composer = (p0.q_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.T(changed & 1, (changed & 0x81) != 128)) {
                b1.p_2 shaped = avatars
                        ? ac.x_2.S(androidx.compose.foundation.layout.d_2.i(b1.m_2.a, 56), b0.e_2.a)
                        : ac.x_2.S(androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.d_2.l(b1.m_2.a, 160), 90), b0.e_2.a(HomeUiKt.padding));
                v.p_2.a(androidx.compose.foundation.a_2.b(shaped, ((l0.o0_2) composer.j(l0.q0_2.a)).A, i1.h0.a),
                        composer, 0);
            } else {
                composer.W();
            }
            return eb.c0_2.a;
        };
        // One wrapper around the lambda is made per invoke call and reused for all
        // PLACEHOLDER_COUNT items.
        w.g_2.o(scope, PLACEHOLDER_COUNT, new x0.c_2(-1620452987, item, true));
        return eb.c0_2.a;
    }
}
