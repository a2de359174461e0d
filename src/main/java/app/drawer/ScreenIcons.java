/*
 * Two-argument composable callback whose parameters value, fixed at construction, selects one of
 * eight bodies. Cases 0 and 1 delegate to DrawerComposables.FullScreenBackground and
 * NavComposables.PreviewNavBar. Cases 2 and 3 emit the exit dialog title and message strings
 * through y3_2.b. Case 4 builds a layout node holding a vector labelled "Filled.WifiOff" and a
 * no-connection message, and case 5 emits nothing. Case 6 and the default emit "Back" and "Menu"
 * icons through f1_2.b. Both hand-built icons are cached in static fields after their first build.
 */
package app.drawer;

import com.jalsalix.app.R;

import eb.Unit;

import app.batching.a0_2;

import i1.n0_2;

import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.o0_2;
import l0.q0_2;
import l0.y3_2;

import m.m0_2;

import o1.g0_2;

import p0.l2_2;
import p0.q_2;

import tb.Function2;

import v.t0_2;
import v.u0_2;

public final class ScreenIcons implements Function2 {
    public final int parameters;

    public ScreenIcons(int i) {
        this.parameters = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = (Integer) obj2;
        switch (this.parameters) {
            case 0:
                // Cases 0 and 1 ignore changed and pass p0.x_2.D(1) and p0.x_2.D(7) as the flags
                // instead.
                DrawerComposables.FullScreenBackground(p0.x_2.D(1), composer);
                return Unit.INSTANCE;
            case 1:
                NavComposables.PreviewNavBar(p0.x_2.D(7), composer);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 to 6 and the default share this guard: T gets bit 0 of changed and
                // whether its low two bits differ from 2, so changed = 2 gives false and changed =
                // 3 gives true; when T returns false only W runs.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Only the string resource differs between cases 2 and 3.
                    y3_2.b(gg.b_2.V(R.string.exit_dialog_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    y3_2.b(gg.b_2.V(R.string.exit_dialog_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    b1.m_2 modifier = b1.m_2.a;
                    // rowModifier is built from the shared b1.m_2.a, which is reused below as the
                    // base for the icon and gap modifiers, so those carry none of rowModifier's
                    // settings.
                    b1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16, 10);
                    b1.g_2 alignment = b1.c_2.q;
                    u0_2 measurePolicy = t0_2.a(v.j_2.e, alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.g_2 localMap = composer.l();
                    b1.p_2 materialized = b1.a_2.c(rowModifier, composer);
                    a2.j_2 nodeFactory = a2.k_2.b;
                    // Same node sequence as in MainScreen: g0, then k or q0 depending on S, then
                    // the A calls; composer.q(true) at the end of this branch closes it.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    p0.x_2.A(measurePolicy, composer, a2.k_2.f);
                    p0.x_2.A(localMap, composer, a2.k_2.e);
                    a2.i setHash = a2.k_2.g;
                    if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                        m0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    p0.x_2.A(materialized, composer, a2.k_2.d);
                    // builds the icon once and caches it
                    o1.f_2 icon = wb.a_2.e_3;
                    // The cache is the static wb.a_2.e_3, shared by every ScreenIcons instance;
                    // the path calls below run only while that field is null.
                    if (icon == null) {
                        // The builder gets the label "Filled.WifiOff" and four 24.0f dimensions;
                        // the path built below is added with the solid fill i1.q_2.b.
                        o1.e_2 builder = new o1.e_2("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        n0_2 fill = new n0_2(i1.q_2.b);
                        a4.m_2 path = new a4.m_2(2, false);
                        path.n(22.99f, 9.0f);
                        path.g(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                        path.m(2.52f, 2.52f);
                        path.h(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                        path.m(2.0f, -2.0f);
                        path.f();
                        path.n(18.99f, 13.0f);
                        path.h(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                        path.m(3.53f, 3.53f);
                        path.m(0.96f, -0.97f);
                        path.f();
                        path.n(2.0f, 3.05f);
                        path.l(5.07f, 6.1f);
                        path.g(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                        path.m(1.99f, 2.0f);
                        path.h(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                        path.m(2.24f, 2.24f);
                        path.g(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                        path.s(0.01f);
                        path.l(6.99f, 15.0f);
                        path.h(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                        path.l(18.98f, 20.0f);
                        path.m(1.27f, -1.26f);
                        path.l(3.29f, 1.79f);
                        path.l(2.0f, 3.05f);
                        path.f();
                        path.n(9.0f, 17.0f);
                        path.m(3.0f, 3.0f);
                        path.m(3.0f, -3.0f);
                        path.h(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        path.f();
                        o1.e_2.a(builder, path.g, fill);
                        // The icon is built only after the path and fill are added, then stored so
                        // later calls skip this whole block.
                        icon = builder.b();
                        wb.a_2.e_3 = icon;
                    }
                    l2_2 colorScheme = q0_2.a;
                    long tint = ((o0_2) composer.j(colorScheme)).z;
                    // Icon and text both use field z of the scheme read through q0_2.a, so they
                    // share one colour.
                    f1_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 20), tint, composer, 432, 0);
                    v.c_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 8), composer);
                    k2.o0_2 textStyle = ((d4_2) composer.j(e4_2.a)).k;
                    // The message is a literal, unlike the resource strings of cases 2 and 3, and
                    // its style is field k of the e4_2.a value.
                    y3_2.b("No internet connection. Check your network and try again.", null, ((o0_2) composer.j(colorScheme)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 5:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 5 has no else branch, so nothing is emitted when T returns true.
                    composer.W();
                }
                return Unit.INSTANCE;
            case 6:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The second argument of f1_2.b is the literal "Back" here and "Menu" in the
                    // default, whereas case 4 passes null there.
                    f1_2.b(a0_2.s(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    o1.f_2 menuIcon = a0_2.c;
                    // The menu icon uses the same null-check caching as case 4, through the static
                    // field a0_2.c.
                    if (menuIcon == null) {
                        o1.e_2 menuBuilder = new o1.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int menuFillType = g0_2.a;
                        n0_2 menuFill = new n0_2(i1.q_2.b);
                        a4.m_2 menuPath = new a4.m_2(2, false);
                        menuPath.n(3.0f, 18.0f);
                        menuPath.k(18.0f);
                        menuPath.s(-2.0f);
                        menuPath.l(3.0f, 16.0f);
                        menuPath.s(2.0f);
                        menuPath.f();
                        menuPath.n(3.0f, 13.0f);
                        menuPath.k(18.0f);
                        menuPath.s(-2.0f);
                        menuPath.l(3.0f, 11.0f);
                        menuPath.s(2.0f);
                        menuPath.f();
                        menuPath.n(3.0f, 6.0f);
                        menuPath.s(2.0f);
                        menuPath.k(18.0f);
                        menuPath.l(21.0f, 6.0f);
                        menuPath.l(3.0f, 6.0f);
                        menuPath.f();
                        o1.e_2.a(menuBuilder, menuPath.g, menuFill);
                        menuIcon = menuBuilder.b();
                        a0_2.c = menuIcon;
                    }
                    f1_2.b(menuIcon, "Menu", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenIcons(int other, int i) {
        this.parameters = i;
    }
}
