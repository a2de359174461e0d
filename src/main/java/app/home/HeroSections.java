/*
 * Draws the home hero area. HeroCarousel lays out a rounded frame that shows the page for a
 * selected index, with a row of clickable indicator dots over it. SlideItem renders one slide: an
 * image or plain surface, a gradient layer, an optional LIVE badge, the title and subtitle, and an
 * action button whose label depends on the slide's access subtype. The carousel keeps its selected
 * index in one remembered integer state that starts at 0 and is read by the effect, the page
 * switcher and every dot. Both functions end by storing a ContentLambda in the restart scope, so
 * they can be called again with their original arguments.
 */
package app.home;

import app.live.coroutine.ProcessingContinuation;

import androidx.compose.foundation.layout.FillElement;

import app.auth.password.NavigationActions;

import com.jalsalix.app.domain.model.HeroSlide;

import j4.q0_2;

import java.util.List;

import l0.d4_2;
import l0.e4_2;
import l0.y3_2;

import p0.d1_2;
import p0.k2_2;
import p0.l2_2;
import p0.p1_2;

import app.theme.ThemeColors;

import v.t0_2;
import v.u0_2;

import app.ui.widgets.ActionButtonKt;

public abstract class HeroSections {
    /**
     * Used both as the inset of slide content and as the corner value of every rounded clip in
     * this file, so changing it changes both.
     */
    public static final float ContentPadding;
    public static final float SlidePadding;
    /**
     * Width of the selected dot. Unselected dots get DotSpacing instead, so with these values the
     * active dot is 20 wide and the others are 6.
     */
    public static final float SelectedDotWidth;
    public static final float DotSize;
    /**
     * Despite its name, this value is used as the width of unselected dots, not as a gap between
     * them.
     */
    public static final float DotSpacing;
    /**
     * Set once at class load from a packed constant; it fills the LIVE badge background.
     */
    public static final long LiveBadgeColor;

    static {
        ContentPadding = 16;
        SlidePadding = ContentPadding;
        SelectedDotWidth = 20;
        DotSize = 6;
        DotSpacing = DotSize;
        LiveBadgeColor = i1.h0.d(4293212469L);
    }

    /**
     * dirty adds 4 or 2 for slide, 32 or 16 for access and 256 or 128 for onClick, according to
     * what composer.f or composer.h returns for each one. It also adds 0xc00 for the modifier
     * slot, on top of the caller's changed bits.
     */
    public static final void SlideItem(HeroSlide slide, HeroSlideAction access, tb.a_2 onClick, b1.p_2 modifier, p0.q_2 composer, int changed) {
        composer.e0(1977280795);
        int dirty = changed | (composer.f(slide) ? 4 : 2) | (composer.f(access) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00;
        b1.p_2 restartModifier;
        // Masking with 0x493 keeps the low bit plus the 2, 16, 128 and 1024 bits. The second
        // argument is false only when the result is 1170, which is 2 + 16 + 128 + 1024 with the
        // low bit clear. An argument that reports 4, 32 or 256 instead leaves its smaller bit
        // clear, so the test is true and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // 0x380 isolates onClick's bits, and only the value 256 counts. A new onClick rebuilds
            // the wrapper; otherwise the wrapper stored in the slot is reused.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickAction = composer.Q();
            // p0.k_2.a is compared as the empty-slot marker, so the first pass also creates the
            // wrapper.
            if (onClickChanged || clickAction == p0.k_2.a) {
                clickAction = new DelegatingAction(onClick, 1);
                composer.n0(clickAction);
            }
            // The slide fills its parent, and clicks go through the remembered wrapper rather than
            // to onClick directly.
            b1.p_2 slideModifier = androidx.compose.foundation.a_2.f(fillMaxSize, false, null, (tb.a_2) clickAction, 7);
            b1.h_2 topStart = b1.c_2.g;
            y1.l0_2 boxPolicy = v.p_2.e(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.g_2 boxLocals = composer.l();
            b1.p_2 boxNodeModifier = b1.a_2.c(slideModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            // Every box, row and column in this file repeats this emit pattern: one of the two
            // branches runs, then measure policy, locals, key hash and modifier are written in
            // that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            a2.i setMeasurePolicy = a2.k_2.f;
            p0.x_2.A(boxPolicy, composer, setMeasurePolicy);
            a2.i setLocals = a2.k_2.e;
            p0.x_2.A(boxLocals, composer, setLocals);
            a2.i setKeyHash = a2.k_2.g;
            // The key hash is written only on the S branch or when the stored value differs from
            // boxKeyHash.
            if (composer.S || !ub.k_2.a(composer.Q(), boxKeyHash)) {
                m.m0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a2.i setModifier = a2.k_2.d;
            p0.x_2.A(boxNodeModifier, composer, setModifier);
            // Both branches clip to the same 16 corner value, so the slide keeps the same shape
            // with or without an image.
            boolean noImage = oe.n_2.G0(slide.getImageUrl());
            float cornerRadius = ContentPadding;
            if (!noImage) {
                composer.c0(-781157329);
                w2.g_2.a(slide.getImageUrl(), slide.getTitle(), ac.x_2.S(fillMaxSize, b0.e_2.a(cornerRadius)), y1.i.a, composer, 1572864);
                composer.q(false);
            } else {
                // Plain surface when the slide has no image
                composer.c0(-780839207);
                v.p_2.a(androidx.compose.foundation.a_2.b(ac.x_2.S(fillMaxSize, b0.e_2.a(cornerRadius)), ThemeColors.surface, i1.h0.a), composer, 0);
                composer.q(false);
            }
            // The gradient is added after the image or surface inside the box, so it is layered
            // above it and below the badge and text added later. Its stops run from transparent to
            // the scrim derived with 0.8.
            i1.q_2[] gradientColors = new i1.q_2[2];
            long transparent = i1.q_2.g;
            gradientColors[0] = new i1.q_2(transparent);
            long scrim = i1.q_2.b(0.8F, i1.q_2.b);
            gradientColors[1] = new i1.q_2(scrim);
            v.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, yd.d_2.g(l6.a_2.z(gradientColors))), composer, 6);
            boolean live = slide.isLive();
            float slidePadding = SlidePadding;
            b1.m_2 modifierCompanion = b1.m_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The badge is drawn only for live slides, aligned to topStart and inset by
            // SlidePadding. The value 4 is both its corner value and the row gap, and 8 and 4 are
            // passed as its padding.
            if (live) {
                composer.c0(-780212511);
                b1.p_2 badgePosition = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, topStart), slidePadding);
                float badgeGap = 4;
                b0.d_2 badgeShape = b0.e_2.a(badgeGap);
                b1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgePosition, LiveBadgeColor, badgeShape), 8,
                        badgeGap);
                b1.g_2 centerVertically = b1.c_2.q;
                v.b_2 horizontalStart = v.j_2.a;
                u0_2 rowPolicy = t0_2.a(new v.g_2(badgeGap), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                x0.g_2 rowLocals = composer.l();
                b1.p_2 rowNodeModifier = b1.a_2.c(badgeModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                p0.x_2.A(rowLocals, composer, setLocals);
                if (composer.S || !ub.k_2.a(composer.Q(), rowKeyHash)) {
                    m.m0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                p0.x_2.A(rowNodeModifier, composer, setModifier);
                // The dot, sized 6, and the LIVE text share badgeTextColor.
                b1.p_2 liveDotModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 6);
                long badgeTextColor = i1.q_2.d;
                v.p_2.a(androidx.compose.foundation.a_2.b(liveDotModifier, badgeTextColor, b0.e_2.a), composer, 0);
                y3_2.b("LIVE", null, badgeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer.j(e4_2.a)).o, composer, 390, 0,
                        65530);
                composer.q(true);
            } else {
                // The else branch makes only a c0 call under its own key, so both branches reach
                // the shared composer.q(false) below with one c0 call made.
                composer.c0(-787325523);
            }
            composer.q(false);
            // The text column is aligned with b1.c_2.m inside the box, given factor 1.0 width and
            // inset by SlidePadding.
            b1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(boxScope.a(modifierCompanion,
                    b1.c_2.m), 1.0F), slidePadding);
            v.u_2 columnPolicy = v.t.a(v.j_2.c, b1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.g_2 columnLocals = composer.l();
            b1.p_2 columnNodeModifier = b1.a_2.c(columnModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            p0.x_2.A(columnLocals, composer, setLocals);
            if (composer.S || !ub.k_2.a(composer.Q(), columnKeyHash)) {
                m.m0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.x_2.A(columnNodeModifier, composer, setModifier);
            String title = slide.getTitle();
            l2_2 typographyLocal = e4_2.a;
            k2.o0_2 titleStyle = ((d4_2) composer.j(typographyLocal)).g;
            long textColor = i1.q_2.d;
            // The title is always drawn, in textColor with the typography's g style.
            y3_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            String subtitle = slide.getSubtitle();
            // The subtitle appears only when it is non-null and G0 returns false for it. It then
            // gets a 4 spacer above it and is drawn in textColor at 0.9.
            if (subtitle != null && !oe.n_2.G0(subtitle)) {
                composer.c0(-1447117302);
                v.c_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4), composer);
                String subtitleText = slide.getSubtitle();
                // getSubtitle() is called a second time here, and getClass() throws if that call
                // returns null even though the first call passed the check.
                subtitleText.getClass();
                k2.o0_2 subtitleStyle = ((d4_2) composer.j(typographyLocal)).k;
                y3_2.b(subtitleText, null, i1.q_2.b(0.9F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                        65530);
            } else {
                composer.c0(-1455411197);
            }
            composer.q(false);
            // A spacer sized with SlidePadding, 16, separates the text from the button.
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, slidePadding), composer);
            boolean liveNow = slide.isLive();
            String label;
            // For example, PlayVideoAction on a live slide gives "Watch Live Now", and on a
            // non-live slide gives "Watch Now".
            if (access instanceof PlayVideoAction) {
                label = liveNow ? "Watch Live Now" : "Watch Now";
            } else if (access instanceof LoginAction) {
                label = "Create Account to Watch";
            } else {
                // Any other subtype calls q0_2.d() and returns before the button, which also skips
                // the restart registration at the end.
                if (!(access instanceof SubscriptionsAction)) {
                    q0_2.d();
                    return;
                }
                label = "Subscribe to Watch Live";
            }
            // Restricted slides show an extra icon on the button
            ActionButtonKt.ActionButton(label, onClick, null, false, false, false, !(access instanceof LoginAction) && !(access instanceof SubscriptionsAction) ? null : HeroComposables.restrictedIcon, composer,
                    dirty >> 3 & 0x70, 60);
            // dirty >> 3 & 0x70, passed to ActionButton above, moves onClick's bits from 0x380
            // into the 0x70 slot; for example 256 becomes 32. These two composer.q(true) calls
            // match the g0 calls that opened this slide's box and column.
            composer.q(true);
            composer.q(true);
            // After a full pass the restart lambda gets the bare modifier companion rather than
            // the caller's modifier; after a skip it gets the caller's modifier.
            restartModifier = modifierCompanion;
        } else {
            // In the skip path W is called and no content is emitted here.
            composer.W();
            restartModifier = modifier;
        }
        // When a scope is returned, kind 1 is stored in it, so the same slide, access, onClick and
        // modifier are passed again later through ContentLambda.n.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(slide, access, onClick, restartModifier, changed, 1);
        }
    }

    /**
     * Lays out a full-width column holding the slide frame, with dots over it. dirty is built as
     * in SlideItem, except that slides is checked with composer.h.
     */
    public static final void HeroCarousel(List<HeroSlide> slides, UserState userState, tb.p_2 onSlideClick, b1.p_2 modifier, p0.q_2 composer, int changed) {
        composer.e0(451470542);
        int dirty = changed | (composer.h(slides) ? 4 : 2) | (composer.f(userState) ? 32 : 16) | (composer.h(onSlideClick) ? 256 : 128) | 0xc00;
        b1.p_2 restartModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list draws nothing and returns at once. When a scope exists, it stores kind
            // 0 with a null modifier slot.
            if (slides.isEmpty()) {
                p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ContentLambda(slides, userState, onSlideClick, null, changed, 0);
                    return;
                }
                return;
            }
            Object remembered = composer.Q();
            p0.u0_2 empty = p0.k_2.a;
            // The selected index is created once at 0 and kept across passes. It is the state
            // shared by the effect, the page switcher and each dot.
            if (remembered == empty) {
                remembered = new d1_2(0);
                composer.n0(remembered);
            }
            d1_2 selectedIndex = (d1_2) remembered;
            Integer currentIndex = selectedIndex.f();
            Integer slideCount = slides.size();
            boolean slidesChanged = composer.h(slides);
            Object autoAdvance = composer.Q();
            // The effect body is rebuilt when composer.h reports slides or the slot is empty, and
            // it receives the list and the selected-index state.
            if (slidesChanged || autoAdvance == empty) {
                autoAdvance = new ProcessingContinuation(slides, selectedIndex, null, 7);
                composer.n0(autoAdvance);
            }
            // Effect restarted whenever the selected index or the slide count changes
            p0.x_2.e(currentIndex, slideCount, (tb.p_2) autoAdvance, composer);
            b1.m_2 modifierCompanion = b1.m_2.a;
            b1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            v.u_2 columnPolicy = v.t.a(v.j_2.c, b1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.g_2 columnLocals = composer.l();
            b1.p_2 columnNodeModifier = b1.a_2.c(columnModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            a2.i setMeasurePolicy = a2.k_2.f;
            p0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            a2.i setLocals = a2.k_2.e;
            p0.x_2.A(columnLocals, composer, setLocals);
            a2.i setKeyHash = a2.k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), columnKeyHash)) {
                m.m0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.i setModifier = a2.k_2.d;
            p0.x_2.A(columnNodeModifier, composer, setModifier);
            // The frame gets factor 1.0 width, then a_2.d, is clipped to the 16 corner value and
            // is backed by ThemeColors.surface.
            b1.p_2 frameModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
            float cornerRadius = ContentPadding;
            b1.p_2 clippedFrame = ac.x_2.S(frameModifier, b0.e_2.a(cornerRadius));
            long surfaceColor = ThemeColors.surface;
            i1.g0_2 rectangle = i1.h0.a;
            b1.p_2 frameBackground = androidx.compose.foundation.a_2.b(clippedFrame, surfaceColor, rectangle);
            y1.l0_2 boxPolicy = v.p_2.e(b1.c_2.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.g_2 boxLocals = composer.l();
            b1.p_2 boxNodeModifier = b1.a_2.c(frameBackground, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(boxPolicy, composer, setMeasurePolicy);
            p0.x_2.A(boxLocals, composer, setLocals);
            if (composer.S || !ub.k_2.a(composer.Q(), boxKeyHash)) {
                m.m0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.x_2.A(boxNodeModifier, composer, setModifier);
            // The page is read from selectedIndex here, and that index is the value handed to the
            // switcher labelled heroFade.
            int currentPage = selectedIndex.f();
            b1.p_2 pageModifier = ac.x_2.S(androidx.compose.foundation.layout.d_2.c, b0.e_2.a(cornerRadius));
            Integer page = currentPage;
            Object transitionSpec = composer.Q();
            // Unlike the effect, the transition spec is remembered once with no inputs.
            if (transitionSpec == empty) {
                transitionSpec = new NavigationActions(8);
                composer.n0(transitionSpec);
            }
            // HeroSlideContent receives the whole slides list with userState and onSlideClick,
            // rather than a single slide.
            wb.a_2.a(page, pageModifier, (tb.l_2) transitionSpec, null, "heroFade", null, x0.i.d(176428308, new HeroSlideContent(slides, userState, onSlideClick), composer),
                    composer, 1597824, 40);
            b1.h_2 bottomCenter = b1.c_2.n;
            // The dots row is aligned to bottomCenter inside the box, with 72 as the only non-zero
            // padding value passed.
            b1.p_2 dotsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomCenter),
                    0.0F, 0.0F, 0.0F, 72, 7);
            u0_2 rowPolicy = t0_2.a(v.j_2.e, b1.c_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.g_2 rowLocals = composer.l();
            b1.p_2 rowNodeModifier = b1.a_2.c(dotsModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            p0.x_2.A(rowLocals, composer, setLocals);
            if (composer.S || !ub.k_2.a(composer.Q(), rowKeyHash)) {
                m.m0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.x_2.A(rowNodeModifier, composer, setModifier);
            composer.c0(-791716088);
            int index = 0;
            for (HeroSlide slide : slides) {
                int nextIndex = index + 1;
                if (index < 0) {
                    l6.a_2.I();
                    throw null;
                }
                // Each dot compares its own position with the selection. With three slides and
                // index 1 selected, dot 1 animates toward width 20 and ThemeColors.orange, while
                // dots 0 and 2 go to width 6 and the 0.8-derived colour.
                boolean selected = selectedIndex.f() == index;
                k2_2 dotWidth = p.d_2.a(selected ? SelectedDotWidth : DotSpacing, null, "dotWidth", composer, 384, 10);
                k2_2 dotColor = o.p0_2.a(selected ? ThemeColors.orange : i1.q_2.b(0.8F, i1.q_2.c), null, composer, 384, 10);
                // The click handler is rebuilt when composer.d reports this index, and otherwise
                // reused; it holds the index and the shared selectedIndex.
                boolean indexChanged = composer.d(index);
                Object selectAction = composer.Q();
                if (indexChanged || selectAction == empty) {
                    selectAction = new IndexedAction(index, selectedIndex);
                    composer.n0(selectAction);
                }
                b1.p_2 clickableDot = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (tb.a_2) selectAction, 7);
                float horizontalPadding = 2;
                b1.p_2 sizedDot = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(clickableDot,
                        horizontalPadding, 0.0F, 2), ((w2.i) dotWidth.getValue()).g);
                // The dot's height is DotSize, and the corner value passed is 6 / 2 = 3, half that
                // height.
                float dotSize = DotSize;
                v.p_2.a(androidx.compose.foundation.a_2.b(ac.x_2.S(androidx.compose.foundation.layout.d_2.d(sizedDot, dotSize),
                        b0.e_2.a(dotSize / horizontalPadding)), ((i1.q_2) dotColor.getValue()).a, rectangle), composer, 0);
                index = nextIndex;
            }
            // One composer.q(false) and three composer.q(true) calls follow. They match the c0
            // call before the loop and the g0 calls for the column, the box and the row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            restartModifier = modifierCompanion;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        // As in SlideItem, kind 0 is stored with the modifier chosen above.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(slides, userState, onSlideClick, restartModifier, changed, 0);
        }
    }
}
