/*
 * Row content used as BottomNavBar's price slot. It passes onNavigate and a NotificationBadge slot
 * to b2_2.d, then builds a padded, clipped, orange, clickable modifier chain for a chip. Inside
 * that chip it emits a row node whose measure policy, locals, hash and modifier are written in
 * that order, holding a white icon, a spacer and the price text.
 */
package app.drawer;

import eb.c0_2;

import i1.h0;

import l0.b2_2;
import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.y3_2;

import m.m0_2;

import v.t0_2;
import v.u0_2;
import v.v0_2;

import app.home.DelegatingAction;
import app.theme.ThemeColors;

public final class PriceLabelContent implements tb.q_2 {
    public final tb.a_2 onClick;
    public final tb.a_2 onNavigate;
    public final String price;
    public final int resId;

    /**
     * The argument order differs from the field order: BottomNavBar passes onHomeClick as
     * onNavigate and onVoteClick as onClick.
     */
    public PriceLabelContent(tb.a_2 onNavigate, tb.a_2 onClick, int resId, String price) {
        this.onNavigate = onNavigate;
        this.onClick = onClick;
        this.resId = resId;
        this.price = price;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v0_2 rowScope = (v0_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            x0.c_2 icon = x0.i.d(1204922815, new NotificationBadge(this.resId, 1), composer);
            b2_2.d(this.onNavigate, null, false, null, icon, composer, 196608, 30);
            b1.m_2 modifier = b1.m_2.a;
            b1.p_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2);
            float size = 20;
            // Rounded, coloured chip that shows the price
            b1.p_2 background = androidx.compose.foundation.a_2.b(ac.x_2.S(padded, b0.e_2.a(size)), ThemeColors.orange, h0.a);
            tb.a_2 onClick = this.onClick;
            boolean changed = composer.f(onClick);
            Object remembered = composer.Q();
            // The DelegatingAction is rebuilt only when composer.f reports onClick or composer.Q
            // returns the p0.k_2.a marker, so the clickable modifier keeps one instance while the
            // callback stays the same.
            if (changed || remembered == p0.k_2.a) {
                remembered = new DelegatingAction(onClick, 7);
                composer.n0(remembered);
            }
            b1.p_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, (tb.a_2) remembered, 7);
            float spacing = 6;
            b1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 10, spacing);
            b1.g_2 verticalAlignment = b1.c_2.q;
            u0_2 measurePolicy = t0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(rowModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.g0();
            // When composer.S is true the row node is created from the constructor; otherwise
            // composer.q0 is called to go on with the existing node.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            p0.x_2.A(measurePolicy, composer, a2.k_2.f);
            p0.x_2.A(localMap, composer, a2.k_2.e);
            a2.i setHash = a2.k_2.g;
            // The composite hash is written when composer.S is true or when the value from
            // composer.Q differs from hashCode.
            if (composer.S || !ub.k_2.a(composer.Q(), hashCode)) {
                m0_2.r(hashCode, composer, hashCode, setHash);
            }
            p0.x_2.A(materialized, composer, a2.k_2.d);
            o1.f_2 iconVector = android.support.v4.media.session.c_2.D();
            b1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, size);
            long white = ThemeColors.white;
            f1_2.b(iconVector, null, iconModifier, white, composer, 3504, 0);
            v.c_2.b(androidx.compose.foundation.layout.d_2.l(modifier, spacing), composer);
            String price = this.price;
            // A null price shows "¢0.00"; otherwise the cent sign is only prefixed, so "1.50"
            // becomes "¢1.50" and no number formatting is applied.
            y3_2.b(price != null ? "¢".concat(price) : "¢0.00", null, white, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((d4_2) composer.j(e4_2.a)).m, composer, 384, 3120, 55290);
            composer.q(true);
        } else {
            // When skipped, nothing is emitted and the method still returns c0_2.a.
            composer.W();
        }
        return c0_2.a;
    }
}
