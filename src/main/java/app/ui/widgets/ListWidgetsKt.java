/*
 * Provides two list helpers. ListFooter draws nothing when no items are shown and none are
 * loading. Otherwise it fills a box with a loading indicator, a b2_2.f control that calls
 * onLoadMore, or a "Showing N of M" summary, in that order of priority. SectionHeader draws a row
 * with an orange accent bar and the title, plus a cached arrow icon that calls onViewAll when
 * hasAction is set and a callback is given. Each function computes change flags, draws or skips,
 * then leaves a recomposer in the current scope.
 */
package app.ui.widgets;

import app.core.i;
import app.core.j_2;
import app.core.k_2;

import b1.m_2;
import b1.p_2;

import app.home.DelegatingAction;

import i1.n0_2;

import app.vod.o0_2;

import l0.b2_2;
import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.q0_2;
import l0.t2;
import l0.u2_2;
import l0.y3_2;
import l0.z1_2;

import m.m0_2;

import o1.g0_2;

import p0.p1_2;
import p0.q_2;
import p0.x_2;

import app.theme.ThemeColors;
import theme.ThemeSpacing;

import v.t0_2;
import v.u0_2;

import app.wallet.ui.WalletDialogLambda;

import y1.l0_2;

public abstract class ListWidgetsKt {
    /**
     * The content lambda passed to b2_2.f in ListFooter's hasMore branch, built once as a static.
     */
    public static final x0.c_2 emptyContent = new x0.c_2(-415737416, new WalletDialogLambda(2), false);

    public static final void ListFooter(p_2 modifier, boolean hasMore, boolean loading, tb.a_2 onLoadMore,
            int shownCount, Integer totalCount, q_2 composer, int changed) {
        composer.e0(-1783323236);
        // Unlike ActionButton, every argument's flag is computed regardless of changed, and 6
        // fills the modifier slot so the modifier never blocks skipping. The code pairs are
        // hasMore 16/32, loading 128/256, onLoadMore 1024/2048, shownCount 8192/16384 and
        // totalCount 65536/131072.
        int dirty = changed | 6 | (composer.g(hasMore) ? 32 : 16) | (composer.g(loading) ? 256 : 128)
                | (composer.h(onLoadMore) ? 2048 : 1024) | (composer.d(shownCount) ? 16384 : 8192)
                | (composer.f(totalCount) ? 131072 : 65536);
        p_2 restartModifier;
        // 0x12493 is compared with 74898 (0x12492). Skipping needs bit 0 clear and all five
        // computed flags at their lower code: for example, 6|16|128|1024|8192|65536 masks to
        // 2+16+128+1024+8192+65536 = 74898.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Nothing loaded and nothing loading: emit no footer at all.
            if (shownCount == 0 && !loading) {
                // The early return still installs a ListFooterRecomposer before leaving, and it
                // opens no box.
                p1_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new ListFooterRecomposer(hasMore, loading, onLoadMore, shownCount, totalCount,
                            changed);
                    return;
                }
                return;
            }
            m_2 defaultModifier = m_2.a;
            // The footer's modifier starts from m_2.a, with d_2.c(…, 1.0F) and a_2.m padding of
            // ThemeSpacing.screenPadding.
            p_2 footerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(defaultModifier, 1.0F), 0.0F, ThemeSpacing.screenPadding,
                    1);
            l0_2 boxMeasurePolicy = v.p_2.e(b1.c_2.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            p_2 materialized = b1.a_2.c(footerModifier, composer);
            j_2 nodeFactory = k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            x_2.A(boxMeasurePolicy, composer, k_2.f);
            x_2.A(localMap, composer, k_2.e);
            i setCompositeKeyHash = k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x_2.A(materialized, composer, k_2.d);
            // loading takes priority over hasMore, and the summary is considered only when neither
            // holds.
            if (loading) {
                composer.c0(-1530043625);
                z1_2.a(androidx.compose.foundation.layout.a_2.k(defaultModifier, ThemeSpacing.xlarge),
                        ThemeColors.orange, 0.0F, 0L, 0, composer, 54, 28);
                composer.q(false);
            } else if (hasMore) {
                composer.c0(-1530038629);
                // dirty >> 9 & 0xe moves onLoadMore's bits 10-12 to bits 1-3, the first slot of
                // b2_2.f. For example, 2048 becomes 4.
                b2_2.f(onLoadMore, null, false, null, null, null, emptyContent, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else {
                // Reaching here means loading is false, so the early return has already ruled out
                // shownCount == 0 and the > 0 test only excludes negatives. With shownCount 20 and
                // totalCount 57, the text reads "Showing 20 of 57"; a null totalCount draws
                // nothing.
                if (totalCount != null && shownCount > 0) {
                    composer.c0(-186279202);
                    String summary = "Showing " + shownCount + " of " + totalCount;
                    o0_2 summaryStyle = ((d4_2) composer.j(e4_2.a)).l;
                    y3_2.b(summary, null, ((l0.o0_2) composer.j(q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            summaryStyle, composer, 0, 0, 65530);
                } else {
                    composer.c0(-187846004);
                }
                composer.q(false);
            }
            // Pairs with the g0() that opened the box.
            composer.q(true);
            // After drawing, the restart lambda gets m_2.a; after a skip, it gets the caller's
            // modifier.
            restartModifier = defaultModifier;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListLoadMoreRecomposer(restartModifier, hasMore, loading, onLoadMore, shownCount, totalCount,
                    changed);
        }
    }

    public static final void SectionHeader(String title, p_2 modifier, boolean hasAction, tb.a_2 onViewAll,
            q_2 composer, int changed, int defaults) {
        composer.e0(-1442098959);
        // 0x30 fills the modifier slot. The title slot (bits 1-3) is taken from changed as given
        // and never computed here.
        int dirty = changed | 0x30;
        // Bit 4 of defaults is hasAction and bit 8 is onViewAll. A default sets both bits of its
        // group; for example, 0x1b0 is 0x30 | 0x180.
        int hasActionDefault = defaults & 4;
        if (hasActionDefault != 0) {
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasAction) ? 256 : 128;
        }
        int onViewAllDefault = defaults & 8;
        int dirtyFlags;
        tb.a_2 actualOnViewAll;
        if (onViewAllDefault != 0) {
            dirtyFlags = dirty | 0xc00;
            actualOnViewAll = onViewAll;
        } else {
            actualOnViewAll = onViewAll;
            dirtyFlags = dirty | (composer.h(onViewAll) ? 2048 : 1024);
        }
        p_2 restartModifier;
        // 0x493 is compared with 1170 (0x492). Skipping needs bit 0 clear, bit value 2 supplied by
        // the caller for the title, and lower codes or defaults for hasAction and onViewAll.
        if (composer.T(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            // Defaults apply only when drawing: hasAction becomes false and there is no callback.
            if (hasActionDefault != 0) {
                hasAction = false;
            }
            if (onViewAllDefault != 0) {
                actualOnViewAll = null;
            }
            m_2 defaultModifier = m_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(defaultModifier, 1.0F), ThemeSpacing.screenPadding,
                    ThemeSpacing.contentPadding);
            v.e_2 horizontalArrangement = v.j_2.g;
            b1.g_2 verticalAlignment = b1.c_2.q;
            u0_2 rowMeasurePolicy = t0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            p_2 materialized = b1.a_2.c(rowModifier, composer);
            j_2 nodeFactory = k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            i setMeasurePolicy = k_2.f;
            x_2.A(rowMeasurePolicy, composer, setMeasurePolicy);
            i setLocalMap = k_2.e;
            x_2.A(localMap, composer, setLocalMap);
            i setCompositeKeyHash = k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i setModifier = k_2.d;
            x_2.A(materialized, composer, setModifier);
            // Inner row: accent bar followed by the title.
            u0_2 titleMeasurePolicy = t0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            x0.g_2 titleLocalMap = composer.l();
            p_2 titleMaterialized = b1.a_2.c(defaultModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            x_2.A(titleMeasurePolicy, composer, setMeasurePolicy);
            x_2.A(titleLocalMap, composer, setLocalMap);
            if (composer.S || !ub.k_2.a(composer.Q(), titleKeyHash)) {
                m0_2.r(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            x_2.A(titleMaterialized, composer, setModifier);
            // 4 is used both as the bar's d_2.l argument and as the icon's a_2.k argument.
            float smallSize = 4;
            p_2 barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.l(defaultModifier, smallSize), 20), 0.0F, 0.0F,
                    ThemeSpacing.smallGap, 0.0F, 11);
            long accent = ThemeColors.orange;
            // The bar is drawn by v.p_2.a with the orange accent and the .a value of the u2_2.a
            // local.
            v.p_2.a(androidx.compose.foundation.a_2.b(barModifier, accent, ((t2) composer.j(u2_2.a)).a), composer, 0);
            o0_2 titleStyle = ((d4_2) composer.j(e4_2.a)).h;
            y3_2.b(title, null, ((l0.o0_2) composer.j(q0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            // Closes the inner title row. The outer row stays open for the optional icon and is
            // closed by the second q(true) below.
            composer.q(true);
            // Both conditions are needed: hasAction with a null onViewAll draws no icon, and
            // neither does a callback with hasAction false.
            if (hasAction && actualOnViewAll != null) {
                composer.c0(86432848);
                // Build the arrow icon once and cache it.
                o1.f_2 arrowIcon = ne.a_2.a;
                // ne.a_2.a is a static cache. The first header to draw an icon builds the 24 by 24
                // vector named AutoMirrored.Filled.ArrowForward from the path below, and later
                // headers reuse it.
                if (arrowIcon == null) {
                    o1.e_2 iconBuilder = new o1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, true, 96);
                    int defaultFillType = g0_2.a;
                    n0_2 fill = new n0_2(i1.q_2.b);
                    a4.m_2 path = new a4.m_2(2, false);
                    path.n(12.0F, 4.0F);
                    path.m(-1.41F, 1.41F);
                    path.l(16.17F, 11.0F);
                    path.j(4.0F);
                    path.s(2.0F);
                    path.k(12.17F);
                    path.m(-5.58F, 5.59F);
                    path.l(12.0F, 20.0F);
                    path.m(8.0F, -8.0F);
                    path.f();
                    o1.e_2.a(iconBuilder, path.g, fill);
                    arrowIcon = iconBuilder.b();
                    ne.a_2.a = arrowIcon;
                }
                p_2 iconModifier = androidx.compose.foundation.layout.a_2.k(defaultModifier, smallSize);
                // This is true only when composer.h gave onViewAll the upper code 2048, which
                // makes a new DelegatingAction replace the remembered one. A defaulted onViewAll
                // carries 0xc00, which masks to 0xc00, so the stored handler is kept unless
                // composer.Q() returned p0.k_2.a.
                boolean onViewAllChanged = (dirtyFlags & 0x1c00) == 2048;
                Object clickHandler = composer.Q();
                if (onViewAllChanged || clickHandler == p0.k_2.a) {
                    clickHandler = new DelegatingAction(actualOnViewAll, 4);
                    composer.n0(clickHandler);
                }
                // The icon has content description "View all", a clickable modifier that runs the
                // remembered handler, and the accent tint.
                f1_2.b(arrowIcon, "View all",
                        androidx.compose.foundation.a_2.f(iconModifier, false, null, (tb.a_2) clickHandler, 7), accent,
                        composer, 3120, 0);
            } else {
                composer.c0(84480685);
            }
            composer.q(false);
            composer.q(true);
            restartModifier = defaultModifier;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        // The lambda gets the resolved onViewAll, which is null if it was defaulted and the header
        // was drawn, together with the original changed and defaults.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionHeaderRecomposer(title, restartModifier, hasAction, actualOnViewAll, changed, defaults);
        }
    }
}
