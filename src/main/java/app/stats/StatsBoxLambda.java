/*
 * Runs StatsBox in two ways, chosen by the restart flag that each constructor sets. In the restart
 * case n ignores the incoming bits apart from the cast and calls StatsBox again with the stored
 * changed value ORed with 1. In the content case it builds the row layout with ItemPadding and
 * emits one RankBadge per non-null place, passing ranks 2, 1, 3 from left to right.
 */
package app.stats;

import m.m0_2;

/**
 * Two jobs of StatsBox under one name. With three entries it is the card's content: the podium
 * row, second place on the left, first in the middle, third on the right (a place the list does
 * not reach is left out). With a changed mask as well it is the restart lambda, which runs
 * StatsBox again with the same entries.
 */
public final class StatsBoxLambda implements tb.p_2 {
    public final StatsEntry first;
    public final StatsEntry second;
    public final StatsEntry third;
    public final int changed;
    public final boolean restart;

    /** Content: entries in podium order (second, first, third). */
    public StatsBoxLambda(StatsEntry second, StatsEntry first, StatsEntry third) {
        // The parameters arrive left to right, but the fields are named by place, so this
        // constructor and the restart one assign the same fields from different positions.
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
        // With restart false, n takes the drawing branch, and the changed field here is never
        // passed on.
        this.restart = false;
    }

    /** Restart: entries in StatsBox's own order (first, second, third). */
    public StatsBoxLambda(StatsEntry first, StatsEntry second, StatsEntry third, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        if (restart) {
            ((Integer) changedArg).getClass();
            // Trace: stored changed 4 is passed as 4 | 1 = 5.
            StatsContent.StatsBox(first, second, third, composer, p0.x_2.D(changed | 1));
            return eb.c0_2.a;
        }
        int changedFlags = ((Number) changedArg).intValue();
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            b1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), StatsContent.ItemPadding);
            v.u0_2 rowPolicy = v.t0_2.a(v.j_2.b, b1.c_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(rowPolicy, composer, a2.k_2.f);
            p0.x_2.A(localMap, composer, a2.k_2.e);
            if (composer.S || !ub.k_2.a(composer.Q(), keyHash)) {
                m0_2.r(keyHash, composer, keyHash, a2.k_2.g);
            }
            p0.x_2.A(rowMaterialized, composer, a2.k_2.d);
            // Each place has its own group, so a place that comes or goes keeps the others' slots.
            composer.c0(-1561200001);
            if (second != null) {
                StatsContent.RankBadge(second, 2, composer, 0);
            }
            composer.q(false);
            composer.c0(-1561200002);
            if (first != null) {
                StatsContent.RankBadge(first, 1, composer, 0);
            }
            composer.q(false);
            composer.c0(-1561200003);
            if (third != null) {
                StatsContent.RankBadge(third, 3, composer, 0);
            }
            composer.q(false);
            // The q(true) closes the row opened by g0 above, after all three place groups.
            composer.q(true);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
