/*
 * Draws the stats screen with Jetpack Compose. StatsScreen gets a StatsViewModel (the one passed
 * in, or one from the ViewModelStoreOwner), reads its state and shows a header. Below the header
 * it shows one of three bodies: a centred z1_2 element while loading with no entries, an error
 * text when an error comes with no entries, or a list fed by the entries split into podium and
 * others. RankBadge draws one podium place, StatsBox a bordered card over three entries, and
 * PeriodTitle an elevated card for one entry. Every layout node here is set up in the same order:
 * create or reuse it, then measure policy, local map, key hash, modifier.
 */
package app.stats;

import app.core.k_2;
import app.core.l_2;

import app.home.ScreenContentLambda2;
import app.profile.MultiLambda;
import app.profile.ScreenContentLambda;
import app.profile.ScreenLambda;
import app.profile.VoteScreenContent;
import app.theme.AppColors;
import app.theme.Elevations;
import app.theme.Spacing;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import b1.m_2;
import b1.p_2;

import app.batching.o_2;

import i1.f0_2;
import i1.h0;
import i1.n0_2;

import j4.d0_2;

import java.util.List;

import app.vod.o0_2;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l0.b2_2;
import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.p2_2;
import l0.q0_2;
import l0.r3_2;
import l0.y3_2;
import l0.z1_2;

import m.m0_2;

import o1.g0_2;

import p0.k2_2;
import p0.l2_2;
import p0.p1_2;
import p0.q_2;
import p0.x_2;

import v.j_2;
import v.t;
import v.u_2;

import w2.i;

import y1.l0_2;

/**
 * Abstract holder of static sizes, colours and composable functions, so it is used only through
 * its static members.
 */
public abstract class StatsContent {
    /**
     * RankBadge uses 80 as the first-place avatar size.
     */
    public static final float ChartHeight = 80;
    /**
     * RankBadge uses 64 as the second-place avatar size, and through BoxHeight as the size for
     * every lower place.
     */
    public static final float HeaderHeight = 64;
    /**
     * Same value as HeaderHeight, 64; RankBadge uses it as the avatar size for ranks other than 1
     * and 2.
     */
    public static final float BoxHeight = HeaderHeight;
    /**
     * RankBadge uses 40 as the bottom padding for ranks other than 1 and 2.
     */
    public static final float AvatarSize = 40;
    /**
     * StatsBox uses 20 as the corner radius of both its card shape and its border shape.
     */
    public static final float ItemPadding = 20;
    /**
     * RankBadge uses 28 as the second-place bottom padding.
     */
    public static final float IconSize = 28;

    /**
     * First-place bottom padding in RankBadge.
     */
    public static final float NoPadding = 0;

    /**
     * Second-place colour in RankBadge; BorderColor below is used for every rank other than 1 and
     * 2.
     */
    public static final long TrackColor = h0.d(4288716960L);
    public static final long BorderColor = h0.d(4290278195L);

    /**
     * Draws one podium column: a gradient circle holding a trophy icon for rank 1 or a "#n" label
     * otherwise, a ringed circular avatar, the entry name, and a chip filled by RankBadgeChip.
     * rank is not folded into dirty, so only the registration check and the flags passed in
     * changed decide which branch runs.
     */
    public static final void RankBadge(StatsEntry registration, int rank, q_2 composer, int changed) {
        composer.e0(-1561213187);
        // Adds 4 when composer.f reports the registration as changed and 2 otherwise, on top of
        // the caller's flags.
        int dirty = changed | (composer.f(registration) ? 4 : 2);
        // 0x13 keeps the values 1, 2 and 16; the second argument is false only when that gives 18.
        // Example: registration unchanged (2), 16 set by the caller and 1 clear. A changed
        // registration (4) always makes it true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Colour, bottom padding and avatar size of each podium place
            final Triple<i1.q_2, i, i> badge;
            // Any rank other than 1 and 2, including 0, negatives and 4 or more, falls to default
            // and looks like third place. Example: rank 2 gives TrackColor, padding 28 and avatar
            // 64; rank 5 gives BorderColor, padding 40 and avatar 64.
            switch (rank) {
                case 1:
                    final i1.q_2 color1 = new i1.q_2(AppColors.accent);
                    badge = new Triple<>(color1, new i(NoPadding), new i(ChartHeight));
                    break;
                case 2:
                    final i1.q_2 color2 = new i1.q_2(TrackColor);
                    badge = new Triple<>(color2, new i(IconSize), new i(HeaderHeight));
                    break;
                default:
                    final i1.q_2 color3 = new i1.q_2(BorderColor);
                    badge = new Triple<>(color3, new i(AvatarSize), new i(BoxHeight));
                    break;
            }
            // The triple is unpacked back into a raw colour value and two floats read from field
            // g.
            long color = ((i1.q_2) badge.getFirst()).a;
            float bottomPadding = ((i) badge.getSecond()).g;
            float avatarSize = ((i) badge.getThird()).g;
            b1.f_2 horizontalAlignment = b1.c_2.t;
            float spacing = 4;
            m_2 companion = m_2.a;
            // Horizontal padding is spacing (4) and bottom padding comes from the rank: 0 for
            // first, 28 for second, 40 for the rest.
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, bottomPadding, 7);
            u_2 columnPolicy = t.a(j_2.c, horizontalAlignment, composer, 48);
            // Node set-up: key hash, local map and materialised modifier are taken before
            // composer.g0(). The node is then created with nodeFactory when composer.S is set, or
            // taken through composer.q0() otherwise. The badge, ring and avatar nodes below repeat
            // this exact sequence with the same four setters.
            int keyHash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            p_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            l_2.a.getClass();
            a2.j_2 nodeFactory = k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            a2.i setMeasurePolicy = k_2.f;
            x_2.A(columnPolicy, composer, setMeasurePolicy);
            a2.i setLocalMap = k_2.e;
            x_2.A(localMap, composer, setLocalMap);
            a2.i setKeyHash = k_2.g;
            // The key hash is written only when composer.S is set or the value from composer.Q()
            // differs, so an unchanged hash is not set again.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                m0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i setModifier = k_2.d;
            x_2.A(columnMaterialized, composer, setModifier);
            b1.h_2 center = b1.c_2.k;
            float labelGap = 6;
            p_2 badgeSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(companion,
                    0.0F, 0.0F, 0.0F, labelGap, 7), rank == 1 ? 36 : 30);
            b0.d_2 circle = b0.e_2.a;
            p_2 badgeShape = ac.x_2.S(c7.b_2.L(badgeSize, spacing, circle, 0L, 0L, 28), circle);
            // Two-stop gradient for the badge, built from the rank colour passed through i1.q_2.b
            // with 0.95 and then 0.7.
            i1.q_2[] gradientColors = new i1.q_2[2];
            long lightColor = i1.q_2.b(0.95F, color);
            gradientColors[0] = new i1.q_2(lightColor);
            long darkColor = i1.q_2.b(0.7F, color);
            gradientColors[1] = new i1.q_2(darkColor);
            List gradient = l6.a_2.z(gradientColors);
            p_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeShape, new f0_2(gradient));
            l0_2 badgePolicy = v.p_2.e(center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            x0.g_2 badgeLocalMap = composer.l();
            p_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            x_2.A(badgePolicy, composer, setMeasurePolicy);
            x_2.A(badgeLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), badgeKeyHash)) {
                m0_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            x_2.A(badgeMaterialized, composer, setModifier);
            // Rank 1 gets an icon, any other rank gets text. The two branches call composer.c0
            // with different keys, and each ends with its own composer.q(false).
            if (rank == 1) {
                composer.c0(288253164);
                o1.f_2 trophy = ne.a_2.b;
                // The icon is built on the first rank-1 render and stored in the static field
                // ne.a_2.b. Later renders reuse it, so the path below runs only while that field
                // is null.
                if (trophy == null) {
                    o1.e_2 builder = new o1.e_2("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    long fillColor = i1.q_2.b;
                    n0_2 fill = new n0_2(fillColor);
                    // The path calls fall into three runs, each ended by f(), beginning with n at
                    // (19, 5), (5, 8) and (19, 8).
                    a4.m_2 path = new a4.m_2(2, false);
                    path.n(19.0F, 5.0F);
                    path.k(-2.0F);
                    path.r(3.0F);
                    path.j(7.0F);
                    path.s(2.0F);
                    path.j(5.0F);
                    path.g(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                    path.s(1.0F);
                    path.h(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                    path.h(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                    path.r(19.0F);
                    path.j(7.0F);
                    path.s(2.0F);
                    path.k(10.0F);
                    path.s(-2.0F);
                    path.k(-4.0F);
                    path.s(-3.1F);
                    path.h(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                    path.g(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                    path.r(7.0F);
                    path.g(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                    path.f();
                    path.n(5.0F, 8.0F);
                    path.r(7.0F);
                    path.k(2.0F);
                    path.s(3.82F);
                    path.g(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                    path.f();
                    path.n(19.0F, 8.0F);
                    path.h(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                    path.r(7.0F);
                    path.k(2.0F);
                    path.r(8.0F);
                    path.f();
                    o1.e_2.a(builder, path.g, fill);
                    trophy = builder.b();
                    ne.a_2.b = trophy;
                }
                // Icon size is 20, tinted with AppColors.trophyTint.
                f1_2.b(trophy, null, androidx.compose.foundation.layout.d_2.i(companion, 20), AppColors.trophyTint,
                        composer, 3504, 0);
                composer.q(false);
            } else {
                composer.c0(288509937);
                // Other ranks show their number, e.g. rank 3 gives "#3" and rank 0 gives "#0".
                String label = "#" + rank;
                o0_2 labelStyle = ((d4_2) composer.j(e4_2.a)).n;
                y3_2.b(label, null, i1.q_2.d, 0L, o2.k_2.l, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992,
                        0, 65498);
                composer.q(false);
            }
            // Each composer.g0() in this method has one matching q(true) later, innermost first:
            // the badge here, then avatar and ring, then the column at the end.
            composer.q(true);
            // Ring layers from the outside in: c7.b_2.L with 8 and two colours from the rank
            // colour (0.3 and 0.2), padding 3, a fill at factor 0.35, padding 2, then
            // AppColors.avatarBackground.
            p_2 ringShadow = ac.x_2.S(androidx.compose.foundation.layout.a_2.k(c7.b_2.L(companion, 8, circle,
                    i1.q_2.b(0.3F, color), i1.q_2.b(0.2F, color), 4), 3), circle);
            long ringColor = i1.q_2.b(0.35F, color);
            i1.g0_2 rectangleShape = h0.a;
            p_2 ringModifier = androidx.compose.foundation.a_2.b(ac.x_2.S(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(ringShadow, ringColor, rectangleShape), 2), circle),
                    AppColors.avatarBackground, rectangleShape);
            l0_2 ringPolicy = v.p_2.e(center, false);
            int ringKeyHash = Long.hashCode(composer.T);
            x0.g_2 ringLocalMap = composer.l();
            p_2 ringMaterialized = b1.a_2.c(ringModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            x_2.A(ringPolicy, composer, setMeasurePolicy);
            x_2.A(ringLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), ringKeyHash)) {
                m0_2.r(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            x_2.A(ringMaterialized, composer, setModifier);
            // The avatar circle uses the rank size: 80 for first place, 64 otherwise.
            p_2 avatarModifier = ac.x_2.S(androidx.compose.foundation.layout.d_2.i(companion, avatarSize), circle);
            l0_2 avatarPolicy = v.p_2.e(b1.c_2.g, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            x0.g_2 avatarLocalMap = composer.l();
            p_2 avatarMaterialized = b1.a_2.c(avatarModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            x_2.A(avatarPolicy, composer, setMeasurePolicy);
            x_2.A(avatarLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), avatarKeyHash)) {
                m0_2.r(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            x_2.A(avatarMaterialized, composer, setModifier);
            String avatarUrl = registration.imageUrl;
            String name = registration.name;
            // The image is drawn only for a non-null, non-blank URL; a blank one such as "   "
            // leaves just the avatar background. The two branches use different keys and share the
            // composer.q(false) below.
            if (avatarUrl != null && !StringsKt.isBlank(avatarUrl)) {
                composer.c0(651096166);
                w2.g_2.a(registration.imageUrl, name, ac.x_2.S(androidx.compose.foundation.layout.d_2.c, circle),
                        y1.i.a, composer, 1572864);
            } else {
                composer.c0(641787052);
            }
            composer.q(false);
            // These match the avatar and ring composer.g0() calls, in that order.
            composer.q(true);
            composer.q(true);
            o0_2 nameStyle = ((d4_2) composer.j(e4_2.a)).k;
            long nameColor = ((l0.o0_2) composer.j(q0_2.a)).q;
            // First place gets weight o2.k_2.k and all others o2.k_2.j; the colour is scheme field
            // q.
            o2.k_2 nameWeight = rank == 1 ? o2.k_2.k : o2.k_2.j;
            y3_2.b(name, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, labelGap, 0.0F, 0.0F, 13), nameColor,
                    0L, nameWeight, 0L, new v2.k_2(3), 0L, 2, false, 1, 0, nameStyle, composer, 48, 3120, 54744);
            b0.d_2 chipShape = b0.e_2.a(12);
            long chipColor = i1.q_2.b(0.15F, color);
            // The chip sits spacing (4) below the name, with corner radius 12 and the rank colour
            // at factor 0.15. RankBadgeChip gets the entry and the unmodified rank colour.
            r3_2.a(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13), chipShape,
                    chipColor, 0L, 0.0F, 0.0F, null,
                    x0.i.d(-1501335346, new RankBadgeChip(registration, color), composer), composer, 12582918, 120);
            // Matches the column's composer.g0() at the top.
            composer.q(true);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its field d gets a RankBadgeRecomposer carrying the
        // original changed, not dirty.
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RankBadgeRecomposer(registration, rank, changed);
        }
    }

    /**
     * Draws a full-width card with a border of width 1 and elevation Elevations.podium, whose
     * content StatsBoxLambda builds from the three entries. The three-argument StatsBoxLambda
     * receives thisWeek before beforeWeek. The four-argument one used for the recompose scope
     * takes them in parameter order, so both call sites must match their constructors.
     */
    public static final void StatsBox(StatsEntry beforeWeek, StatsEntry thisWeek, StatsEntry currentStreak,
            q_2 composer, int changed) {
        composer.e0(-1076386818);
        // Each entry adds its own pair of values: 4 or 2 for beforeWeek, 32 or 16 for thisWeek,
        // 256 or 128 for currentStreak, the higher one when composer.f reports a change.
        int dirty = changed | (composer.f(beforeWeek) ? 4 : 2) | (composer.f(thisWeek) ? 32 : 16)
                | (composer.f(currentStreak) ? 256 : 128);
        // 0x93 keeps the values 1, 2, 16 and 128; the second argument is false only at 146, when
        // all three entries are unchanged and 1 is clear. With only thisWeek changed, dirty is 2 +
        // 32 + 128 = 162, and 162 & 0x93 = 130, so it is true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // ItemPadding (20) serves as the corner radius for both the card shape and the border
            // shape.
            float cornerRadius = ItemPadding;
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            l2_2 colorScheme = q0_2.a;
            long containerColor = ((l0.o0_2) composer.j(colorScheme)).H;
            float elevation = Elevations.podium;
            p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), 0.0F, 0.0F, 0.0F,
                    Spacing.sectionSpacing, 7);
            // The border colour is scheme field A passed through i1.q_2.b with 0.4.
            long borderColor = i1.q_2.b(0.4F, ((l0.o0_2) composer.j(colorScheme)).A);
            b0.d_2 borderShape = b0.e_2.a(cornerRadius);
            n0_2 borderBrush = new n0_2(borderColor);
            r3_2.a(boxModifier.f(new BorderModifierNodeElement(1, borderBrush, borderShape)), shape, containerColor, 0L,
                    0, elevation, null,
                    x0.i.d(846646233, new StatsBoxLambda(thisWeek, beforeWeek, currentStreak), composer), composer,
                    12804096, 72);
        } else {
            composer.W();
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new StatsBoxLambda(beforeWeek, thisWeek, currentStreak, changed);
        }
    }

    /**
     * Shows the header entry on a card with corner radius 12, the scheme colour and card
     * elevation. The content is built by VoteScreenContent with tag 5.
     */
    public static final void PeriodTitle(StatsEntry header, q_2 composer, int changed) {
        composer.e0(2090678540);
        int dirty = (composer.f(header) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 3 is exactly 2, as with an unchanged
        // header (2) and value 1 of changed clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            b2_2.c(null, b0.e_2.a(12), b2_2.g(((l0.o0_2) composer.j(q0_2.a)).r, composer, 0),
                    b2_2.h(Elevations.card, 62), null,
                    x0.i.d(-1592272806, new VoteScreenContent(5, header), composer), composer, 196608, 17);
        } else {
            composer.W();
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The recompose object carries the same tag 5 as the content and the original changed
            // flags.
            recomposeScope.d = new MultiLambda(changed, 5, header);
        }
    }

    /**
     * Resolves the view model, then shows the header and one of three bodies chosen from the
     * current StatsUiState. data is only null-checked here and passed on to ScreenContentLambda2.
     */
    public static final void StatsScreen(d0_2 data, p_2 modifier, StatsViewModel mode, q_2 composer, int changed) {
        b1.h_2 center = b1.c_2.k;
        // getClass() throws NullPointerException for a null data before anything is emitted.
        data.getClass();
        composer.e0(115434076);
        // 0xb0 forces the values 16, 32 and 128 on, so (dirty & 0x91) is 144 or 145. The second
        // argument below is therefore false exactly when value 1 of changed is clear; data never
        // affects it.
        int dirty = changed | 0xb0;
        StatsViewModel viewModel;
        p_2 screenModifier;
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            composer.Y();
            p_2 companion = m_2.a;
            // With value 1 of changed set and composer.C() false, the caller's modifier and view
            // model are kept. Otherwise both are replaced: the modifier by plain m_2.a and the
            // view model by one from the store owner, so a passed mode is ignored in that case.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                screenModifier = modifier;
                viewModel = mode;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = g4.a_2.a(composer);
                // Without a store owner, the message goes to androidx.media3.extractor.a_2.j and
                // the method returns at once, storing no recompose object.
                if (owner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = fa.a_2.k(owner, composer);
                composer.d0(1729797275);
                // Owners that supply default creation extras pass them on; any other owner uses
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ne.a_2.E(StatsViewModel.class, owner, factory, extras, composer);
                // These two match the composer.d0 calls above, innermost first.
                composer.q(false);
                composer.q(false);
                viewModel = (StatsViewModel) created;
                screenModifier = companion;
            }
            composer.r();
            // The branches below call uiState.getValue() at each use rather than holding one
            // snapshot.
            k2_2 uiState = x_2.m(viewModel.state, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            p_2 columnModifier = screenModifier.f(fillMaxSize);
            u_2 columnPolicy = t.a(j_2.c, b1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            p_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            l_2.a.getClass();
            a2.j_2 nodeFactory = k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            a2.i setMeasurePolicy = k_2.f;
            x_2.A(columnPolicy, composer, setMeasurePolicy);
            a2.i setLocalMap = k_2.e;
            x_2.A(localMap, composer, setLocalMap);
            a2.i setKeyHash = k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                m0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i setModifier = k_2.d;
            x_2.A(columnMaterialized, composer, setModifier);
            p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float padding = Spacing.screenPadding;
            // The header spans the full width with Spacing.screenPadding on all sides. Its content
            // comes from ScreenContentLambda with tag 7, the view model and uiState.
            p2_2.b(androidx.compose.foundation.layout.a_2.k(headerModifier, padding), 0.0F,
                    x0.i.d(-1380415631, new ScreenContentLambda(7, viewModel, uiState), composer), composer, 390);
            // Loading and error only replace the list while entries is empty. isLoading true with
            // 5 entries still takes the final branch, and so does an empty list with isLoading
            // false and no error.
            if (((StatsUiState) uiState.getValue()).isLoading && ((StatsUiState) uiState.getValue()).entries.isEmpty()) {
                composer.c0(1750380618);
                l0_2 boxPolicy = v.p_2.e(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                x0.g_2 boxLocalMap = composer.l();
                p_2 boxMaterialized = b1.a_2.c(fillMaxSize, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                x_2.A(boxPolicy, composer, setMeasurePolicy);
                x_2.A(boxLocalMap, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                    m0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                x_2.A(boxMaterialized, composer, setModifier);
                // A centred z1_2 element in AppColors.accent inside a full-size box.
                z1_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (((StatsUiState) uiState.getValue()).errorMessage != null
                    && ((StatsUiState) uiState.getValue()).entries.isEmpty()) {
                composer.c0(1750389284);
                l0_2 boxPolicy = v.p_2.e(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                x0.g_2 boxLocalMap = composer.l();
                p_2 boxMaterialized = b1.a_2.c(fillMaxSize, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                x_2.A(boxPolicy, composer, setMeasurePolicy);
                x_2.A(boxLocalMap, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                    m0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                x_2.A(boxMaterialized, composer, setModifier);
                String errorMessage = ((StatsUiState) uiState.getValue()).errorMessage;
                // Never null here, since the branch condition checked it.
                errorMessage.getClass();
                o0_2 errorStyle = ((d4_2) composer.j(e4_2.a)).j;
                // The error text uses scheme field w as its colour and typography field j as its
                // style.
                y3_2.b(errorMessage, null, ((l0.o0_2) composer.j(q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1572123727);
                // The top three go on the podium, the rest into the list
                List podium = o_2.B0(((StatsUiState) uiState.getValue()).entries, 3);
                List others = o_2.Z(3, ((StatsUiState) uiState.getValue()).entries);
                // Spacing.screenPadding on all four sides, with Spacing.itemSpacing between items.
                v.p0_2 contentPadding = new v.p0_2(padding, padding, padding, padding);
                float itemSpacing = Spacing.itemSpacing;
                v.g_2 arrangement = new v.g_2(itemSpacing);
                // The ScreenLambda is rebuilt only when composer.h reports either list as changed,
                // or when composer.Q() returns p0.k_2.a. Otherwise the stored object is passed
                // again. The non-short-circuit | makes both h calls run every time.
                boolean listsChanged = composer.h(podium) | composer.h(others);
                Object content = composer.Q();
                if (listsChanged || content == p0.k_2.a) {
                    content = new ScreenLambda(15, podium, others);
                    composer.n0(content);
                }
                wb.a_2.f(null, null, contentPadding, arrangement, null, null, false, (Function1) content, composer,
                        24960, 235);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
            screenModifier = modifier;
            viewModel = mode;
        }
        // The recompose object gets the resolved screenModifier and viewModel. In the default
        // branch these are m_2.a and the store-owner view model, not the arguments.
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda2(data, screenModifier, viewModel, changed, 6);
        }
    }
}
