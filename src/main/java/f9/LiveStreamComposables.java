/*
 * Draws one live-stream card as a full-width card whose content lambda carries the stream and the
 * click, then registers a restart hook for the card.
 */
package f9;

import app.profile.ScreenContentLambda;
import app.profile.ScreenLambda2;

import com.jalsalix.app.domain.model.LiveStream;

import l0.b2_2;
import l0.o0_2;
import l0.q0_2;

import p0.p1_2;

/**
 * The live stream card: a card whose column (ScreenContentLambda variant 4) shows the stream and a
 * "Watch Live" button that runs onClick. Built like WalletComposables.TransactionRow.
 */
public abstract class LiveStreamComposables {
    public static final void LiveStreamCard(LiveStream stream, tb.a_2 onClick, p0.q_2 composer, int changed) {
        composer.e0(-1431503281);
        // Worked, with changed 0: stream and onClick both unchanged give 2 | 16 = 18, which the
        // check below treats as a skip; a new stream gives 4 instead, and 20 & 0x13 = 16, so the
        // card is drawn.
        int dirty = (composer.f(stream) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Both arguments unchanged and bit 0 clear: the card is skipped.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l0.d0_2 cardStyle = b2_2.g(((o0_2) composer.j(q0_2.a)).H, composer, 0);
            b2_2.c(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), b0.e_2.a(12), cardStyle, b2_2.h(app.theme.CardTints.transactionCard, 62),
                    null, x0.i.d(-1209462522, new ScreenContentLambda(4, stream, onClick), composer), composer,
                    196614, 0);
        } else {
            composer.W();
        }
        // Reached on both branches, so a skipped card still gets its restart hook.
        p1_2 scope = composer.u();
        if (scope != null) {
            // Restarts with the original changed value and the same arguments.
            scope.d = new ScreenLambda2(changed, 4, stream, onClick);
        }
    }
}
