/*
 * Five composable bodies behind one three-argument lambda, picked by index. Indices 0 and 1 take a
 * w.a_2 item scope: 0 draws a padded full-width box holding an orange z1_2 indicator, and 1 draws
 * a "Recent transactions" section header. Indices 2 to 4 take a v0_2 row scope and draw text:
 * "Load more" in orange, the exit-dialog exit label, and the cancel label in orange.
 * WalletComposables wraps indices 0 and 1 in its static lambdas. Each body draws only when T
 * accepts the changed bits, and otherwise calls W().
 */
package app.wallet.ui;

import app.core.i;
import app.core.j_2;
import app.core.k_2;
import app.core.l_2;

import b1.m_2;
import b1.p_2;

import com.jalsalix.app.R;

import eb.c0_2;

import app.vod.o0_2;

import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.y3_2;
import l0.z1_2;

import m.m0_2;

import p0.x_2;

import tb.q_2;

import v.v0_2;

import y1.l0_2;

import app.ui.widgets.ListWidgetsKt;

import app.theme.ThemeColors;

public final class WalletDialogLambda implements q_2 {
    public final int index;

    public WalletDialogLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        c0_2 unit = c0_2.a;
        switch (index) {
            case 0: {
                w.a_2 item = (w.a_2) p1;
                p0.q_2 composerImpl = (p0.q_2) p2;
                int intValue = (Integer) p3;
                item.getClass();
                if (composerImpl.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Full-width box with a centered progress indicator
                    p_2 value = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), 32);
                    l0_2 maybeCachedBoxMeasurePolicy = v.p_2.e(b1.c_2.k, false);
                    int intValue2 = Long.hashCode(composerImpl.T);
                    x0.g_2 applier = composerImpl.l();
                    p_2 modifier2 = b1.a_2.c(value, composerImpl);
                    l_2.a.getClass();
                    j_2 node = k_2.b;
                    // The box node is set up by hand. g0 starts it, S chooses between k(node) and
                    // q0(), and the x_2.A calls bind the measure policy, the applier value and the
                    // modifier under k_2 keys.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(node);
                    } else {
                        composerImpl.q0();
                    }
                    x_2.A(maybeCachedBoxMeasurePolicy, composerImpl, k_2.f);
                    x_2.A(applier, composerImpl, k_2.e);
                    i value2 = k_2.g;
                    // The hash from Long.hashCode of T is written through m0_2.r only when S is
                    // set or when the stored value from Q() differs from it.
                    if (composerImpl.S || !ub.k_2.a(composerImpl.Q(), intValue2)) {
                        m0_2.r(intValue2, composerImpl, intValue2, value2);
                    }
                    x_2.A(modifier2, composerImpl, k_2.d);
                    z1_2.a(null, ThemeColors.orange, 0.0F, 0L, 0, composerImpl, 48, 29);
                    // q(true) ends the node after the indicator has been added inside it.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                w.a_2 item = (w.a_2) p1;
                p0.q_2 composerImpl2 = (p0.q_2) p2;
                int intValue3 = (Integer) p3;
                item.getClass();
                if (composerImpl2.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    ListWidgetsKt.SectionHeader("Recent transactions", null, false, null, composerImpl2, 6, 14);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
            case 2: {
                v0_2 rowScope = (v0_2) p1;
                p0.q_2 composerImpl2 = (p0.q_2) p2;
                int intValue3 = (Integer) p3;
                rowScope.getClass();
                if (composerImpl2.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Style m is read from e4_2.a through j; cases 3 and 4 pass null in that
                    // position instead.
                    o0_2 style = ((d4_2) composerImpl2.j(e4_2.a)).m;
                    y3_2.b("Load more", null, ThemeColors.orange, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl2, 390, 0, 65530);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
            case 3: {
                v0_2 rowScope = (v0_2) p1;
                p0.q_2 composerImpl2 = (p0.q_2) p2;
                int intValue3 = (Integer) p3;
                rowScope.getClass();
                if (composerImpl2.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Label text comes from string resources through gg.b_2.V. The exit label uses
                    // color w from q0_2.a, while the cancel label below uses ThemeColors.orange.
                    y3_2.b(gg.b_2.V(R.string.exit_dialog_exit, composerImpl2), null, ((l0.o0_2) composerImpl2.j(q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131066);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
            default: {
                v0_2 rowScope = (v0_2) p1;
                p0.q_2 composerImpl2 = (p0.q_2) p2;
                int intValue3 = (Integer) p3;
                rowScope.getClass();
                if (composerImpl2.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    y3_2.b(gg.b_2.V(R.string.exit_dialog_cancel, composerImpl2), null, ThemeColors.orange, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131066);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
        }
    }
}
