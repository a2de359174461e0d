/*
 * Lays the chip out as one column built from companion modifiers, using HomeUiKt.itemSpacing and
 * smallSpacing. It holds the avatar at size 64, then the name, then an ActionButton that runs
 * onClick. All inputs are final fields set in the constructor, so another contestant or label
 * needs a new instance.
 */
package app.home;

import app.ui.widgets.ActionButtonKt;

import com.jalsalix.app.domain.model.Contestant;

import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.y3_2;

/**
 * The inside of a quick-vote chip: the contestant's round photo, the name, and one button whose
 * label and action the caller chose ("Vote Now" or "Login to vote").
 */
public final class ContestantChipContent implements tb.q_2 {
    public final Contestant contestant;
    public final String label;
    public final tb.a_2 onClick;
    /**
     * Kept from the constructor; h never reads it.
     */
    public final int kind;

    public ContestantChipContent(Contestant contestant, String label, tb.a_2 onClick, int kind) {
        this.contestant = contestant;
        this.label = label;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            b1.m_2 companion = b1.m_2.a;
            b1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    HomeUiKt.itemSpacing);
            v.u_2 columnPolicy = v.t.a(new v.g_2(HomeUiKt.smallSpacing), b1.c_2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(columnModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(a2.k_2.b);
            } else {
                composer.q0();
            }
            p0.x_2.A(columnPolicy, composer, a2.k_2.f);
            p0.x_2.A(localMap, composer, a2.k_2.e);
            if (composer.S || !ub.k_2.a(composer.Q(), keyHash)) {
                m.m0_2.r(keyHash, composer, keyHash, a2.k_2.g);
            }
            p0.x_2.A(materialized, composer, a2.k_2.d);
            b0.d_2 circle = b0.e_2.a;
            // One avatar modifier serves both branches, so the photo and the plain fill take the
            // same size-64 shape.
            b1.p_2 avatar = ac.x_2.S(androidx.compose.foundation.layout.d_2.i(companion, 64), circle);
            String image = contestant.getImage();
            // Without a photo the circle shows only the theme's placeholder colour.
            if (image != null && !oe.n_2.G0(image)) {
                composer.c0(-1433310001);
                // The name doubles as the photo's description and is passed as it is, even when
                // null.
                w2.g_2.a(image, contestant.getName(), avatar, y1.i.a, composer, 1572864);
            } else {
                composer.c0(-1433310002);
                v.p_2.a(androidx.compose.foundation.a_2.b(avatar, ((l0.o0_2) composer.j(q0_2.a)).A, i1.h0.a), composer, 0);
            }
            composer.q(false);
            String name = contestant.getName();
            // A null name becomes an empty string, so a contestant without a name still gets its
            // text line above the button.
            y3_2.b(name == null ? "" : name, null, ((l0.o0_2) composer.j(q0_2.a)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((d4_2) composer.j(e4_2.a)).l, composer, 0, 3120, 55290);
            // Label and action come straight from the constructor, so this chip runs no check of
            // its own before calling onClick.
            ActionButtonKt.ActionButton(label, onClick, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), true, false, false,
                    null, composer, 0, 104);
            composer.q(true);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
