/*
 * Draws a quality label row: a high-quality icon, a gap, and the name of the selected quality
 * option, with icon and text in one color. When composer.T returns false, the content is skipped
 * through W.
 */
package app.video.ui;

import i1.n0_2;

import java.util.List;

import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.y3_2;

public final class QualityLabel implements tb.q_2 {
    /**
     * Option names looked up by selectedQualityIndex; entries are cast to String.
     */
    public final List qualityOptions;
    public final int selectedQualityIndex;

    public QualityLabel(int selectedQualityIndex, List qualityOptions) {
        this.qualityOptions = qualityOptions;
        this.selectedQualityIndex = selectedQualityIndex;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        p0.q_2 composer = (p0.q_2) composerObj;
        int intValue = (Integer) changedObj;
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            long j;
            // The Filled.HighQuality icon is built once and cached in a static field.
            o1.f_2 imagevector = android.support.v4.media.session.c_2.b;
            if (imagevector == null) {
                o1.e_2 builder = new o1.e_2("Filled.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o1.g0_2.a;
                n0_2 solid = new n0_2(i1.q_2.b);
                // The path is four runs of calls, each closed by f(), then added to the builder
                // with the solid fill n0_2 in color i1.q_2.b.
                a4.m_2 pathfill = new a4.m_2(2, false);
                pathfill.n(19.0f, 4.0f);
                pathfill.l(5.0f, 4.0f);
                pathfill.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathfill.s(12.0f);
                pathfill.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathfill.k(14.0f);
                pathfill.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathfill.l(21.0f, 6.0f);
                pathfill.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathfill.f();
                pathfill.n(11.0f, 15.0f);
                pathfill.l(9.5f, 15.0f);
                pathfill.s(-2.0f);
                pathfill.k(-2.0f);
                pathfill.s(2.0f);
                pathfill.l(6.0f, 15.0f);
                pathfill.l(6.0f, 9.0f);
                pathfill.k(1.5f);
                pathfill.s(2.5f);
                pathfill.k(2.0f);
                pathfill.l(9.5f, 9.0f);
                pathfill.l(11.0f, 9.0f);
                pathfill.s(6.0f);
                pathfill.f();
                pathfill.n(18.0f, 14.0f);
                pathfill.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathfill.k(-0.75f);
                pathfill.s(1.5f);
                pathfill.k(-1.5f);
                pathfill.l(14.75f, 15.0f);
                pathfill.l(14.0f, 15.0f);
                pathfill.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathfill.s(-4.0f);
                pathfill.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathfill.k(3.0f);
                pathfill.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathfill.s(4.0f);
                pathfill.f();
                pathfill.n(14.5f, 13.5f);
                pathfill.k(2.0f);
                pathfill.s(-3.0f);
                pathfill.k(-2.0f);
                pathfill.s(3.0f);
                pathfill.f();
                o1.e_2.a(builder, pathfill.g, solid);
                imagevector = builder.b();
                // Stored only after the whole path is added and built, so the cache never holds a
                // half-built vector.
                android.support.v4.media.session.c_2.b = imagevector;
            }
            b1.m_2 modifier = b1.m_2.a;
            b1.p_2 modifierC = androidx.compose.foundation.layout.d_2.i(modifier, 20);
            // j is shared: the icon's tint and the label's text color are both i1.q_2.d.
            j = i1.q_2.d;
            // The icon gets the modifier from d_2.i(modifier, 20) and a null content description.
            f1_2.b(imagevector, null, modifierC, j, composer, 3504, 0);
            // v.c_2.b receives d_2.i(modifier, 4), placed between the icon and the label.
            v.c_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 4), composer);
            // f0 looks the index up in qualityOptions. Whenever it yields null, including for a
            // null entry, the label falls back to the literal Quality.
            String str = (String) fb.o_2.f0(this.selectedQualityIndex, this.qualityOptions);
            if (str == null) {
                str = "Quality";
            }
            // Text style is field n of the d4_2 value read through composer.j(e4_2.a).
            y3_2.b(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer.j(e4_2.a)).n, composer, 384, 0, 65530);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
