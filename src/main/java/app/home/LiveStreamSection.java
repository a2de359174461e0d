/*
 * Renders the live-stream card as one clickable box. The box stacks the stream thumbnail or a
 * themed gradient fallback, then a fixed three-stop gradient, then a LIVE and viewer-count overlay
 * when there is a stream, then a column of optional icon, title, subtitle and action button.
 * UserState's login and subscription flags pick one of three label/action pairs. That action is
 * used both for clicks on the whole card and for the button. At the end, the card stores a kind-0
 * DeferredComposable holding its arguments in the composer's update scope.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.core.i;
import app.core.j_2;
import app.core.k_2;
import app.core.l_2;
import app.support.SharedUtils;
import app.theme.ThemeColors;
import app.ui.widgets.ActionButtonKt;

import com.jalsalix.app.domain.model.LiveStream;

import app.vod.o0_2;

import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.q0_2;
import l0.y3_2;

import p0.l2_2;
import p0.p1_2;

import v.t0_2;
import v.u0_2;

public abstract class LiveStreamSection {
    /**
     * Passed to b0.e_2.a when the outer modifier is built; the overlay uses its own literal 16s.
     */
    public static final float cardPadding;
    /**
     * Background of the LIVE pill, assigned once in the static block.
     */
    public static final long overlayColor;

    static {
        cardPadding = 16;
        overlayColor = i1.h0.d(4293212469L);
    }

    /**
     * stream may be null, which drops the thumbnail and the overlay. user and the three actions
     * must not be null: user is read immediately and each action is dereferenced with getClass.
     */
    public static final void LiveStreamCard(LiveStream stream, UserState user, tb.a_2 watchAction,
            tb.a_2 createAccountAction, tb.a_2 subscribeAction, b1.p_2 modifier,
            p0.q_2 composer, int changed) {
        boolean hasSubscription = user.hasSubscription;
        watchAction.getClass();
        createAccountAction.getClass();
        subscribeAction.getClass();
        composer.e0(309622044);
        // Each argument contributes one of two values, depending on whether composer.f or
        // composer.h returns true; for example, stream adds 4 or 2 and user adds 32 or 16. A fixed
        // 0x30000 is always included.
        int flags = changed | (composer.f(stream) ? 4 : 2) | (composer.f(user) ? 32 : 16)
                | (composer.h(watchAction) ? 256 : 128) | (composer.h(createAccountAction) ? 2048 : 1024)
                | (composer.h(subscribeAction) ? 16384 : 8192) | 0x30000;
        b1.p_2 resultModifier;
        // When composer.T returns false, the whole body is bypassed: composer.W runs and the
        // caller's modifier is handed on unchanged.
        if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
            boolean isLoggedIn = user.isLoggedIn;
            // Button label and action depend on sign-in and subscription state
            eb.m_2 page;
            // Being logged out takes precedence, so a logged-out user whose subscription flag is
            // set still gets the create-account pair.
            if (!isLoggedIn) {
                page = new eb.m_2("Create Account to Watch", createAccountAction);
            } else if (!hasSubscription) {
                page = new eb.m_2("Subscribe to Watch Live", subscribeAction);
            } else {
                page = new eb.m_2("Watch Live Now", watchAction);
            }
            // g and h come back in constructor order: g is the label and h the action.
            String label = (String) page.g;
            tb.a_2 buttonAction = (tb.a_2) page.h;
            int iconFlag;
            // iconFlag is 0 only in the watch case. Otherwise it adds the 40-unit icon and selects
            // contentLambda1 instead of contentLambda2 for the button.
            if (isLoggedIn && hasSubscription) {
                iconFlag = 0;
            } else {
                iconFlag = 1;
            }
            // Follows the same precedence as the label, so the subtitle always matches the chosen
            // action.
            String subtitle = !isLoggedIn ? "Join to watch the live show"
                    : !hasSubscription ? "Subscribe now to access the live stream" : "More Drama, More Fun In The House";
            b1.m_2 baseModifier = b1.m_2.a;
            b1.p_2 fillModifier = ac.x_2.S(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier,
                    1.0F)), b0.e_2.a(cardPadding));
            // A new DelegatingAction is built only when composer.f reports buttonAction changed or
            // when Q returns the p0.k_2.a marker; otherwise the stored object is reused.
            boolean clickChanged = composer.f(buttonAction);
            Object rememberedValue = composer.Q();
            if (clickChanged || rememberedValue == p0.k_2.a) {
                rememberedValue = new DelegatingAction(buttonAction, 0);
                composer.n0(rememberedValue);
            }
            // The whole card uses the same buttonAction as the button, so tapping anywhere on the
            // card starts the chosen action.
            b1.p_2 clickableModifier = androidx.compose.foundation.a_2.f(fillModifier, false, null,
                    (tb.a_2) rememberedValue, 7);
            b1.h_2 verticalAlignment = b1.c_2.g;
            y1.l0_2 measurePolicy = v.p_2.e(verticalAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            x0.g_2 currentLocals = composer.l();
            b1.p_2 composedModifier = b1.a_2.c(clickableModifier, composer);
            l_2.a.getClass();
            j_2 nodeFactory = k_2.b;
            // Every node in this method follows the same order: g0, then k with nodeFactory when S
            // is set or q0 otherwise, then setters for measure policy, locals, hash and modifier,
            // and a matching q(true) at the end. Each c0 group is closed by q(false).
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            i setMeasurePolicy = k_2.f;
            p0.x_2.A(measurePolicy, composer, setMeasurePolicy);
            i setLocalMap = k_2.e;
            p0.x_2.A(currentLocals, composer, setLocalMap);
            i setCompositeKeyHash = k_2.g;
            // The hash is written only when S is set or ub.k_2.a returns false for the value from
            // Q.
            if (composer.S || !ub.k_2.a(composer.Q(), hashCode)) {
                m.m0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            i setModifier = k_2.d;
            p0.x_2.A(composedModifier, composer, setModifier);
            String thumbnail;
            // Only a non-null stream whose thumbnail is non-null and fails the oe.n_2.G0 test gets
            // an image; every other case falls through to the gradient.
            if (stream != null) {
                thumbnail = stream.getThumbnail();
            } else {
                thumbnail = null;
            }
            if (thumbnail != null && !oe.n_2.G0(thumbnail)) {
                composer.c0(932133616);
                // stream cannot be null here, because a non-null thumbnail was read from it.
                stream.getClass();
                w2.g_2.a(stream.getThumbnail(), null, androidx.compose.foundation.layout.d_2.c, y1.i.a, composer, 1573296);
                composer.q(false);
            } else {
                // No thumbnail: draw a gradient placeholder instead
                composer.c0(932391753);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // Four stops, each read fresh from q0_2.a: the theme's p, p passed through
                // i1.q_2.b with 0.95, and n twice.
                i1.q_2[] colors = new i1.q_2[4];
                l2_2 localColors = q0_2.a;
                long primaryColor = ((l0.o0_2) composer.j(localColors)).p;
                colors[0] = new i1.q_2(primaryColor);
                long dimmedColor = i1.q_2.b(0.95F, ((l0.o0_2) composer.j(localColors)).p);
                colors[1] = new i1.q_2(dimmedColor);
                long surfaceColor = ((l0.o0_2) composer.j(localColors)).n;
                colors[2] = new i1.q_2(surfaceColor);
                long backgroundColor = ((l0.o0_2) composer.j(localColors)).n;
                colors[3] = new i1.q_2(backgroundColor);
                v.p_2.a(androidx.compose.foundation.a_2.a(fillElement, yd.d_2.g(SharedUtils.asListOrEmpty(colors))), composer, 0);
                composer.q(false);
            }
            // Added for every stream, including null, after the background: the stops are
            // i1.q_2.g, then i1.q_2.b with 0.5 and with 0.92.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            i1.q_2[] colors = new i1.q_2[3];
            long startColor = i1.q_2.g;
            colors[0] = new i1.q_2(startColor);
            long baseColor = i1.q_2.b;
            long midColor = i1.q_2.b(0.5F, baseColor);
            colors[1] = new i1.q_2(midColor);
            long endColor = i1.q_2.b(0.92F, baseColor);
            colors[2] = new i1.q_2(endColor);
            v.p_2.a(androidx.compose.foundation.a_2.a(fillElement, yd.d_2.g(SharedUtils.asListOrEmpty(colors))), composer, 6);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            // The LIVE row exists only for a non-null stream. This branch and the empty
            // viewer-count branch both pass 929203744 to c0 and add nothing before their q(false).
            if (stream != null) {
                composer.c0(933656553);
                b1.p_2 alignedModifier = rowScope.a(baseModifier, verticalAlignment);
                float padding = 16;
                b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(alignedModifier, padding);
                float spacing = 4;
                b0.d_2 shape = b0.e_2.a(spacing);
                b1.p_2 paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(paddedModifier, overlayColor, shape), 8,
                        spacing);
                b1.g_2 vertical = b1.c_2.q;
                v.b_2 arrangement = v.j_2.a;
                u0_2 rowMeasure = t0_2.a(new v.g_2(spacing), vertical, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                x0.g_2 currentLocals2 = composer.l();
                b1.p_2 composedRow = b1.a_2.c(paddedRow, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(rowMeasure, composer, setMeasurePolicy);
                p0.x_2.A(currentLocals2, composer, setLocalMap);
                if (composer.S || !ub.k_2.a(composer.Q(), hashCode1)) {
                    m.m0_2.r(hashCode1, composer, hashCode1, setCompositeKeyHash);
                }
                p0.x_2.A(composedRow, composer, setModifier);
                b1.p_2 dotModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, 6);
                long textColor = i1.q_2.d;
                v.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, textColor, b0.e_2.a), composer, 0);
                l2_2 typographyLocal = e4_2.a;
                y3_2.b("LIVE", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((d4_2) composer.j(typographyLocal)).o, composer, 390, 0, 65530);
                composer.q(true);
                // The badge appears only for a positive count; for example, 12 shows "12
                // watching", and 0 or a negative count shows no badge.
                if (stream.getViewerCount() > 0) {
                    composer.c0(934494235);
                    b1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(rowScope.a(baseModifier,
                            b1.c_2.i), padding), i1.q_2.b(0.6F, baseColor), b0.e_2.a(20)), 10, spacing);
                    u0_2 rowMeasure2 = t0_2.a(new v.g_2(spacing), vertical, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    x0.g_2 currentLocals3 = composer.l();
                    b1.p_2 badgeComposed = b1.a_2.c(badgeModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    p0.x_2.A(rowMeasure2, composer, setMeasurePolicy);
                    p0.x_2.A(currentLocals3, composer, setLocalMap);
                    if (composer.S || !ub.k_2.a(composer.Q(), hashCode2)) {
                        m.m0_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    p0.x_2.A(badgeComposed, composer, setModifier);
                    f1_2.b(SharedUtils.getVisibilityIcon(), null, androidx.compose.foundation.layout.d_2.i(baseModifier, 14), ThemeColors.orange, composer, 3504, 0);
                    y3_2.b(stream.getViewerCount() + " watching", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((d4_2) composer.j(typographyLocal)).o, composer, 384, 0, 65530);
                    composer.q(true);
                } else {
                    composer.c0(929203744);
                }
                composer.q(false);
            } else {
                composer.c0(929203744);
            }
            // Closes whichever c0 group the stream check opened, in either branch.
            composer.q(false);
            b1.p_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(rowScope.a(baseModifier,
                    b1.c_2.m), 1.0F), 20);
            v.u_2 columnPolicy = v.t.a(v.j_2.c, b1.c_2.s, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            x0.g_2 currentLocals4 = composer.l();
            b1.p_2 columnComposed = b1.a_2.c(paddedColumn, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            p0.x_2.A(currentLocals4, composer, setLocalMap);
            if (composer.S || !ub.k_2.a(composer.Q(), hashCode1)) {
                m.m0_2.r(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            p0.x_2.A(columnComposed, composer, setModifier);
            // The 40-unit icon and the 8-unit spacer appear only in the create-account and
            // subscribe cases.
            if (iconFlag != 0) {
                composer.c0(1754702045);
                f1_2.b(ja.b_2.A(), null, androidx.compose.foundation.layout.d_2.i(baseModifier, 40), ThemeColors.orange, composer, 3504, 0);
                v.c_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 8), composer);
            } else {
                composer.c0(1748237770);
            }
            composer.q(false);
            l2_2 typographyLocal2 = e4_2.a;
            o0_2 titleStyle = ((d4_2) composer.j(typographyLocal2)).e;
            long textColor2 = i1.q_2.d;
            // The title is the fixed text "Sample Channel" whatever the stream holds.
            y3_2.b("Sample Channel", null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 4), composer);
            o0_2 bodyStyle = ((d4_2) composer.j(typographyLocal2)).k;
            y3_2.b(subtitle, null, i1.q_2.b(0.9F, textColor2), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 16), composer);
            // The button gets the same buttonAction as the card's click modifier, so both lead to
            // the same callback.
            ActionButtonKt.ActionButton(label, buttonAction, null, false, false, false, iconFlag != 0 ? ComposableSingletons.contentLambda1 : ComposableSingletons.contentLambda2, composer, 0, 60);
            // Closes the column node; the next q(true) closes the outer box node.
            composer.q(true);
            composer.q(true);
            // On the composed path, the deferred call receives b1.m_2.a rather than the modifier
            // argument.
            resultModifier = baseModifier;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        // When composer.u returns a scope, its d field receives a DeferredComposable whose n calls
        // LiveStreamCard again with these arguments. changed is passed in but not stored.
        p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new DeferredComposable(stream, user, watchAction, createAccountAction, subscribeAction,
                    resultModifier, changed, 0);
        }
    }
}
