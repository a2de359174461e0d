/*
 * Composable content for a video card inside a column scope. It draws a full-width thumbnail box
 * with up to three overlays, then the title, then a row with the view count and a category tag.
 * The premium badge shows only for premium videos that are not live, the live badge only when
 * isLive is set, and the sign-in overlay only when requiresSignIn is set. Each optional part opens
 * its own composer group, and a part that is absent still opens and closes an empty group, so the
 * c0 and q calls stay balanced.
 */
package app.video.ui;

import com.jalsalix.app.domain.model.Video;

import app.vod.o0_2;

import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.q0_2;
import l0.y3_2;

import m.m0_2;

import p0.l2_2;

import app.theme.ThemeColors;
import theme.ThemeDimens;

import v.t0_2;
import v.u0_2;

public final class VideoCardContent implements tb.q_2 {
    public final Video video;
    /**
     * Drives the live badge and suppresses the premium badge; it is taken as given and not read
     * from video.isLive().
     */
    public final boolean isLive;
    /**
     * When true, a lock overlay with the video's access message is added to the thumbnail box.
     */
    public final boolean requiresSignIn;

    public VideoCardContent(Video video, boolean isLive, boolean requiresSignIn) {
        this.video = video;
        this.isLive = isLive;
        this.requiresSignIn = requiresSignIn;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        v.v_2 columnScope = (v.v_2) o;
        p0.q_2 composer = (p0.q_2) o2;
        int changed = (Integer) o3;
        // Vertical alignment shared by the live row and the info row.
        b1.g_2 centerVertically = b1.c_2.q;
        columnScope.getClass();
        // Runs only when the composer decides so from the changed bits; otherwise W skips the
        // group and the last output stays.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            v.u_2 columnPolicy = v.t.a(v.j_2.c, b1.c_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.g_2 columnLocals = composer.l();
            b1.m_2 modifier = b1.m_2.a;
            b1.p_2 columnMaterialized = b1.a_2.c(modifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            // Create-or-reuse step: on insertion (S) a node comes from nodeFactory, otherwise the
            // current node is reused; then policy, locals, key hash and modifier are set in that
            // order, the key hash only on insertion or when it differs.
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
            if (composer.S || !ub.k_2.a(composer.Q(), columnHash)) {
                m0_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            a2.i setModifier = a2.k_2.d;
            p0.x_2.A(columnMaterialized, composer, setModifier);
            // Thumbnail box with its overlays
            b1.p_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            b1.h_2 defaultAlignment = b1.c_2.g;
            y1.l0_2 thumbnailPolicy = v.p_2.e(defaultAlignment, false);
            int thumbnailHash = Long.hashCode(composer.T);
            x0.g_2 thumbnailLocals = composer.l();
            b1.p_2 thumbnailMaterialized = b1.a_2.c(thumbnailModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(thumbnailPolicy, composer, setMeasurePolicy);
            p0.x_2.A(thumbnailLocals, composer, setLocals);
            if (composer.S || !ub.k_2.a(composer.Q(), thumbnailHash)) {
                m0_2.r(thumbnailHash, composer, thumbnailHash, setKeyHash);
            }
            p0.x_2.A(thumbnailMaterialized, composer, setModifier);
            Video video = this.video;
            VideoScreenComponents.Thumbnail(video.getThumbnail(), composer, 0);
            boolean premium = video.isPremium();
            boolean isLive = this.isLive;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The premium and live badges never show together: a live premium video gets only the
            // live badge.
            if (premium && !isLive) {
                composer.c0(2118860327);
                // Badge at alignment b1.c_2.i in the box, padded by spacingSmall, filled with
                // ThemeColors.orange on a corner-4 shape, then given inner padding of spacingSmall
                // and 2.
                b1.p_2 alignedBadge = boxScope.a(modifier, b1.c_2.i);
                float spacingSmall = ThemeDimens.spacingSmall;
                b1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.k(alignedBadge, spacingSmall), ThemeColors.orange,
                        b0.e_2.a(4)), spacingSmall, 2);
                y1.l0_2 badgePolicy = v.p_2.e(defaultAlignment, false);
                int badgeHash = Long.hashCode(composer.T);
                x0.g_2 badgeLocals = composer.l();
                b1.p_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(badgePolicy, composer, setMeasurePolicy);
                p0.x_2.A(badgeLocals, composer, setLocals);
                if (composer.S || !ub.k_2.a(composer.Q(), badgeHash)) {
                    m0_2.r(badgeHash, composer, badgeHash, setKeyHash);
                }
                p0.x_2.A(badgeMaterialized, composer, setModifier);
                o0_2 badgeStyle = ((d4_2) composer.j(e4_2.a)).o;
                y3_2.b("Premium", null, ((l0.o0_2) composer.j(q0_2.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 6, 0, 65530);
                // Closes the badge box node; the q(false) after it closes the branch group.
                composer.q(true);
            } else {
                // Every absent overlay branch uses this same empty group key.
                composer.c0(2075190751);
            }
            composer.q(false);
            if (isLive) {
                composer.c0(2119530981);
                // The live badge sits at the box's default alignment with spacingSmall padding, on
                // an AccentRed background whose corner value equals the dot size 6.
                b1.p_2 alignedLive = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, defaultAlignment),
                        ThemeDimens.spacingSmall);
                long liveColor = VideoScreenComponents.AccentRed;
                float liveDotSize = 6;
                b1.p_2 liveBackground = androidx.compose.foundation.a_2.b(alignedLive, liveColor,
                        b0.e_2.a(liveDotSize));
                float spacingMedium = ThemeDimens.spacingMedium;
                float liveGap = 4;
                // Inner padding is spacingMedium and liveGap 4; liveGap is also the width of the
                // spacer between the dot and the text.
                b1.p_2 liveModifier = androidx.compose.foundation.layout.a_2.l(liveBackground, spacingMedium, liveGap);
                y1.l0_2 livePolicy = v.p_2.e(defaultAlignment, false);
                int liveHash = Long.hashCode(composer.T);
                x0.g_2 liveLocals = composer.l();
                b1.p_2 liveMaterialized = b1.a_2.c(liveModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(livePolicy, composer, setMeasurePolicy);
                p0.x_2.A(liveLocals, composer, setLocals);
                if (composer.S || !ub.k_2.a(composer.Q(), liveHash)) {
                    m0_2.r(liveHash, composer, liveHash, setKeyHash);
                }
                p0.x_2.A(liveMaterialized, composer, setModifier);
                // This row sits inside the badge box, so two nodes stay open until the two q(true)
                // calls below.
                u0_2 liveRowPolicy = t0_2.a(v.j_2.a, centerVertically, composer, 48);
                int liveRowHash = Long.hashCode(composer.T);
                x0.g_2 liveRowLocals = composer.l();
                b1.p_2 liveRowMaterialized = b1.a_2.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(liveRowPolicy, composer, setMeasurePolicy);
                p0.x_2.A(liveRowLocals, composer, setLocals);
                if (composer.S || !ub.k_2.a(composer.Q(), liveRowHash)) {
                    m0_2.r(liveRowHash, composer, liveRowHash, setKeyHash);
                }
                p0.x_2.A(liveRowMaterialized, composer, setModifier);
                b1.p_2 dotModifier = androidx.compose.foundation.layout.d_2.i(modifier, liveDotSize);
                long dotColor = i1.q_2.d;
                // Dot of size 6 with corner value 3, half its side, in color i1.q_2.d, which the
                // LIVE NOW text also uses.
                v.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, b0.e_2.a(3)), composer, 0);
                v.c_2.b(androidx.compose.foundation.layout.d_2.i(modifier, liveGap), composer);
                y3_2.b("LIVE NOW", null, dotColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((d4_2) composer.j(e4_2.a)).o, composer, 390, 0, 65530);
                composer.q(true);
                composer.q(true);
            } else {
                composer.c0(2075190751);
            }
            composer.q(false);
            if (requiresSignIn) {
                composer.c0(2120652530);
                // Overlay background is i1.q_2.b adjusted with 0.6F on shape i1.h0.a, and its
                // content uses alignment b1.c_2.k.
                b1.p_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        i1.q_2.b(0.6F, i1.q_2.b), i1.h0.a);
                y1.l0_2 overlayPolicy = v.p_2.e(b1.c_2.k, false);
                int overlayHash = Long.hashCode(composer.T);
                x0.g_2 overlayLocals = composer.l();
                b1.p_2 overlayMaterialized = b1.a_2.c(overlayModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(overlayPolicy, composer, setMeasurePolicy);
                p0.x_2.A(overlayLocals, composer, setLocals);
                if (composer.S || !ub.k_2.a(composer.Q(), overlayHash)) {
                    m0_2.r(overlayHash, composer, overlayHash, setKeyHash);
                }
                p0.x_2.A(overlayMaterialized, composer, setModifier);
                o1.f_2 lockIcon = ja.b_2.A();
                String accessMessage = video.getAccessMessage();
                // When the video gives no access message, the fallback text Sign in to watch is
                // used; it is passed with the lock icon, which is sized 40 and tinted
                // ThemeColors.orange.
                String message = accessMessage == null ? "Sign in to watch" : accessMessage;
                f1_2.b(lockIcon, message, androidx.compose.foundation.layout.d_2.i(modifier, 40), ThemeColors.orange,
                        composer, 3456, 0);
                composer.q(true);
            } else {
                composer.c0(2075190751);
            }
            composer.q(false);
            // Closes the thumbnail box; the title and the info row follow in the column.
            composer.q(true);
            String title = video.getTitle();
            // A null title becomes the empty string, so the text call always gets a value.
            String titleText = title == null ? "" : title;
            l2_2 typography = e4_2.a;
            o0_2 titleStyle = ((d4_2) composer.j(typography)).k;
            l2_2 colorScheme = q0_2.a;
            long titleColor = ((l0.o0_2) composer.j(colorScheme)).q;
            float spacingMedium = ThemeDimens.spacingMedium;
            float spacingSmall = ThemeDimens.spacingSmall;
            // Title padded by spacingMedium and spacingSmall, using the typography k style and the
            // color-scheme q color.
            y3_2.b(titleText, androidx.compose.foundation.layout.a_2.l(modifier, spacingMedium, spacingSmall),
                    titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 48, 3120, 55288);
            b1.p_2 infoModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacingMedium, spacingSmall);
            // Info row uses arrangement v.j_2.g and the shared vertical alignment.
            u0_2 infoPolicy = t0_2.a(v.j_2.g, centerVertically, composer, 54);
            int infoHash = Long.hashCode(composer.T);
            x0.g_2 infoLocals = composer.l();
            b1.p_2 infoMaterialized = b1.a_2.c(infoModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(infoPolicy, composer, setMeasurePolicy);
            p0.x_2.A(infoLocals, composer, setLocals);
            if (composer.S || !ub.k_2.a(composer.Q(), infoHash)) {
                m0_2.r(infoHash, composer, infoHash, setKeyHash);
            }
            p0.x_2.A(infoMaterialized, composer, setModifier);
            // Only a positive count is shown; a count of 1500 gives the text 1500 views, with no
            // digit grouping.
            if (video.getViewsCount() > 0) {
                composer.c0(134705109);
                String views = video.getViewsCount() + " views";
                o0_2 viewsStyle = ((d4_2) composer.j(typography)).o;
                y3_2.b(views, null, ThemeColors.orange, 0L, null, 0L, null, 0L, 0, false, 0, 0, viewsStyle, composer,
                        384, 0, 65530);
            } else {
                // Empty group key for an absent info item, shared by the views and category
                // branches.
                composer.c0(87931937);
            }
            composer.q(false);
            String categoryName = video.getCategoryName();
            // The tag appears only for a non-null name for which oe.n_2.G0 does not hold.
            if (categoryName != null && !oe.n_2.G0(categoryName)) {
                composer.c0(135012970);
                // Default mask 14 (binary 1110) supplies only the first padding argument: a
                // leading gap of 8 when the views text comes before the tag, otherwise 0. The tag
                // then gets a color-scheme r background on a corner-4 shape and inner padding of 6
                // and 2.
                b1.p_2 categoryModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.o(modifier, video.getViewsCount() > 0 ? (float) 8 : 0,
                                0.0F, 0.0F, 0.0F, 14),
                        ((l0.o0_2) composer.j(colorScheme)).r, b0.e_2.a(4)), 6, 2);
                y1.l0_2 categoryPolicy = v.p_2.e(defaultAlignment, false);
                int categoryHash = Long.hashCode(composer.T);
                x0.g_2 categoryLocals = composer.l();
                b1.p_2 categoryMaterialized = b1.a_2.c(categoryModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(categoryPolicy, composer, setMeasurePolicy);
                p0.x_2.A(categoryLocals, composer, setLocals);
                if (composer.S || !ub.k_2.a(composer.Q(), categoryHash)) {
                    m0_2.r(categoryHash, composer, categoryHash, setKeyHash);
                }
                p0.x_2.A(categoryMaterialized, composer, setModifier);
                String categoryLabel = video.getCategoryName();
                o0_2 categoryStyle = ((d4_2) composer.j(typography)).o;
                // Category text uses the color-scheme s color and the typography o style.
                y3_2.b(categoryLabel, null, ((l0.o0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, categoryStyle, composer, 0, 0, 65530);
                composer.q(true);
            } else {
                composer.c0(87931937);
            }
            composer.q(false);
            // These two calls close the info row and then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
