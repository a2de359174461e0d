/*
 * Dispatches tb.q_2's h over caseIndex to emit one of five pieces of UI, using four untyped fields
 * whose meaning changes per case. Case 0 builds a profile photo column: a round avatar box holding
 * either the image at photoUrl or an initial, an optional dimmed progress overlay, a picker button
 * and a conditional remove button. Case 1 builds a card with an icon-and-title row, followed by
 * body and caption text. Cases 2 and 3 forward a player and its VodUiState to
 * VideoScreenComponents.PlayerControls, and any other index builds a balance column with optional
 * totals. In every case p2 is the composer, p1 is never read, and the result is eb.c0_2.a.
 */
package app.profile;

import androidx.media3.exoplayer.ExoPlayer;

import i1.h0;

import java.util.Locale;

import l0.b2_2;
import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.o0_2;
import l0.q0_2;
import l0.y3_2;
import l0.z1_2;

import m.m0_2;

import p0.k2_2;
import p0.l2_2;
import p0.u0_2;
import p0.y0_2;

import v.t0_2;

import y1.l0_2;

/**
 * Callers must pair caseIndex with fields of the types that case casts to. A mismatch surfaces as
 * ClassCastException only when h runs, not at construction.
 */
public final class ProfileScreenContent implements tb.q_2 {
    /**
     * Values 0 to 3 select their own cases; every other value, negatives included, reaches the
     * balance branch.
     */
    public final int caseIndex;
    /**
     * Per case, this holds the photo picker in 0, the caption in 1, the ExoPlayer in 2 and 3, and
     * the currency in the default branch.
     */
    public final Object valueA;
    /**
     * Per case, this holds photoUrl in 0, the body in 1, the VodUiState in 2 and 3, and the amount
     * in the default branch.
     */
    public final Object valueB;
    /**
     * Per case, this holds the AccountViewModel in 0, the icon in 1, the event callback in 2 and
     * 3, and the nullable total credits in the default branch.
     */
    public final Object valueC;
    /**
     * Per case, this holds the AccountUiState holder in 0, the title in 1, the second callback in
     * 2 and 3, and the nullable total debits in the default branch.
     */
    public final Object valueD;

    /**
     * Stores the values positionally, so argument one goes to valueA, unlike the String
     * constructor at the end of the class.
     */
    public ProfileScreenContent(Object valueA, Object valueB, Object valueC, Object valueD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        b1.m_2 modifier = b1.m_2.a;
        eb.c0_2 unit = eb.c0_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    e.l_2 photoPicker = (e.l_2) this.valueA;
                    String photoUrl = (String) this.valueB;
                    AccountViewModel viewModel = (AccountViewModel) this.valueC;
                    // After the cast, uiState is typed as k2_2. Each use goes through a separate
                    // getValue() cast to AccountUiState, so name and isRefreshing are read when
                    // their part is emitted.
                    k2_2 uiState = (y0_2) this.valueD;
                    p0.q_2 $composer = (p0.q_2) p2;
                    int $changed = (Integer) p3;
                    // This is the same test as the other composing cases: it is false only when
                    // bit 4 is set and bit 0 is clear, e.g. $changed 16. In that case W() runs and
                    // nothing is emitted.
                    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                        b1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), app.theme.Dimens.cardPadding);
                        b1.f_2 centerHorizontally = b1.c_2.t;
                        v.b_2 arrangement = v.j_2.a;
                        float spacing = app.theme.Dimens.spacingMedium;
                        v.u_2 measurePolicy = v.t.a(new v.g_2(spacing), centerHorizontally, $composer, 54);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        x0.g_2 compositionLocalMap = $composer.l();
                        b1.p_2 materializedModifier = b1.a_2.c(columnModifier, $composer);
                        a2.l_2.a.getClass();
                        // nodeFactory and the four setters captured below are reused by the nested
                        // avatar, overlay and (in other cases) row and totals nodes, so every node
                        // is set up with the same factory and setters.
                        a2.j_2 nodeFactory = a2.k_2.b;
                        $composer.g0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        a2.i setMeasurePolicy = a2.k_2.f;
                        p0.x_2.A(measurePolicy, $composer, setMeasurePolicy);
                        a2.i setCompositionLocalMap = a2.k_2.e;
                        p0.x_2.A(compositionLocalMap, $composer, setCompositionLocalMap);
                        a2.i setCompositeKeyHash = a2.k_2.g;
                        if ($composer.S || !ub.k_2.a($composer.Q(), compositeKeyHash)) {
                            m0_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a2.i setModifier = a2.k_2.d;
                        p0.x_2.A(materializedModifier, $composer, setModifier);
                        // Round avatar box
                        b1.p_2 avatarSize = androidx.compose.foundation.layout.d_2.i(modifier, 120);
                        b0.d_2 circleShape = b0.e_2.a;
                        b1.p_2 avatarClip = ac.x_2.S(avatarSize, circleShape);
                        l2_2 localColors = q0_2.a;
                        long avatarBackground = ((o0_2) $composer.j(localColors)).r;
                        i1.g0_2 rectangleShape = h0.a;
                        b1.p_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarBackground,
                                rectangleShape);
                        b1.h_2 center = b1.c_2.k;
                        l0_2 boxMeasurePolicy = v.p_2.e(center, false);
                        // Each nested node takes its own Long.hashCode($composer.T) at the point
                        // it is set up, rather than reusing the column's compositeKeyHash.
                        int avatarKeyHash = Long.hashCode($composer.T);
                        x0.g_2 avatarLocalMap = $composer.l();
                        b1.p_2 avatarMaterialized = b1.a_2.c(avatarModifier, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        p0.x_2.A(boxMeasurePolicy, $composer, setMeasurePolicy);
                        p0.x_2.A(avatarLocalMap, $composer, setCompositionLocalMap);
                        if ($composer.S || !ub.k_2.a($composer.Q(), avatarKeyHash)) {
                            m0_2.r(avatarKeyHash, $composer, avatarKeyHash, setCompositeKeyHash);
                        }
                        p0.x_2.A(avatarMaterialized, $composer, setModifier);
                        // The image is used only when photoUrl is non-null and oe.n_2.G0 returns
                        // false. The identical test below decides whether the remove button
                        // appears, so the two stay in step.
                        if (photoUrl != null && !oe.n_2.G0(photoUrl)) {
                            $composer.c0(1769027841);
                            // "Profile photo" is passed as the second argument next to the URL,
                            // and the third argument clips the image with circleShape.
                            w2.g_2.a(photoUrl, "Profile photo",
                                    ac.x_2.S(androidx.compose.foundation.layout.d_2.c, circleShape), y1.i.a, $composer,
                                    1572912);
                            $composer.q(false);
                        } else {
                            $composer.c0(1769503877);
                            // No photo: show the upper-cased first letter of the first name, or "?"
                            String name = ((AccountUiState) uiState.getValue()).name;
                            Character firstChar;
                            // name is read with no null check, so the state must always hold
                            // a non-null string. An empty name gives "?", and "anna" gives "A".
                            if (name.length() == 0) {
                                firstChar = null;
                            } else {
                                firstChar = name.charAt(0);
                            }
                            String initialText;
                            if (firstChar != null) {
                                String letter = String.valueOf(firstChar.charValue());
                                initialText = letter.toUpperCase(Locale.ROOT);
                            } else {
                                initialText = "?";
                            }
                            // Because toUpperCase uses Locale.ROOT, the device locale has no
                            // effect: "élan" gives "É" and "zoe" gives "Z".
                            String initial = initialText.toString();
                            k2.o0_2 initialStyle = ((d4_2) $composer.j(e4_2.a)).e;
                            y3_2.b(initial, null, ((o0_2) $composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, initialStyle, $composer, 0, 0, 65530);
                            $composer.q(false);
                        }
                        // isRefreshing is read here, and again by a separate getValue() when the
                        // picker button's enabled flag is computed.
                        if (((AccountUiState) uiState.getValue()).isRefreshing) {
                            $composer.c0(1769943240);
                            // Dimmed overlay with a progress indicator while the photo uploads
                            b1.p_2 overlayModifier = androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.b_2.a.b(),
                                    i1.q_2.b(0.7F, ((o0_2) $composer.j(localColors)).p), rectangleShape);
                            l0_2 overlayMeasurePolicy = v.p_2.e(center, false);
                            int overlayKeyHash = Long.hashCode($composer.T);
                            x0.g_2 overlayLocalMap = $composer.l();
                            b1.p_2 overlayMaterialized = b1.a_2.c(overlayModifier, $composer);
                            $composer.g0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.q0();
                            }
                            p0.x_2.A(overlayMeasurePolicy, $composer, setMeasurePolicy);
                            p0.x_2.A(overlayLocalMap, $composer, setCompositionLocalMap);
                            if ($composer.S || !ub.k_2.a($composer.Q(), overlayKeyHash)) {
                                m0_2.r(overlayKeyHash, $composer, overlayKeyHash, setCompositeKeyHash);
                            }
                            p0.x_2.A(overlayMaterialized, $composer, setModifier);
                            z1_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 32), app.theme.AppColors.accent, 0.0F,
                                    0L, 0, $composer, 54, 28);
                            $composer.q(true);
                        } else {
                            $composer.c0(1763645342);
                        }
                        $composer.q(false);
                        $composer.q(true);
                        boolean pickerChanged = $composer.h(photoPicker);
                        Object pickPhoto = $composer.Q();
                        u0_2 empty = p0.k_2.a;
                        if (pickerChanged || pickPhoto == empty) {
                            // SwitchTask is built with variant 1 and the picker. It is rebuilt
                            // only when h reports true for photoPicker or Q() returned the
                            // p0.k_2.a value.
                            pickPhoto = new SwitchTask(1, photoPicker);
                            $composer.n0(pickPhoto);
                        }
                        // The picker button is disabled while isRefreshing is true, which
                        // keeps a second upload from starting during the first.
                        b2_2.e((tb.a_2) pickPhoto, null, !((AccountUiState) uiState.getValue()).isRefreshing,
                                null, null, null, null, PaymentComposables.staticContent3, $composer, 805306368,
                                506);
                        // Remove-photo button, only when a photo is set
                        if (photoUrl != null && !oe.n_2.G0(photoUrl)) {
                            $composer.c0(116731562);
                            boolean viewModelChanged = $composer.h(viewModel);
                            Object removePhoto = $composer.Q();
                            if (viewModelChanged || removePhoto == empty) {
                                // Removal uses LaunchAction variant 1 on the same view model,
                                // passed to b2_2.f together with
                                // PaymentComposables.staticContent4.
                                removePhoto = new LaunchAction(viewModel, 1);
                                $composer.n0(removePhoto);
                            }
                            b2_2.f((tb.a_2) removePhoto, null, false, null, null, null,
                                    PaymentComposables.staticContent4, $composer, 805306368, 510);
                        } else {
                            $composer.c0(109430008);
                        }
                        $composer.q(false);
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Body comes from valueB and caption from valueA. With the String constructor,
                    // its first argument is therefore the body and its second the caption.
                    String body = (String) this.valueB;
                    String caption = (String) this.valueA;
                    // The casts accept null, and a null icon or title is passed on to f1_2.b and
                    // y3_2.b as is.
                    o1.f_2 icon = (o1.f_2) this.valueC;
                    String title = (String) this.valueD;
                    p0.q_2 $composer = (p0.q_2) p2;
                    int $changed = (Integer) p3;
                    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                        b1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), app.theme.Dimens.cardPadding);
                        v.b_2 arrangement = v.j_2.a;
                        float spacing = app.theme.Dimens.spacingMedium;
                        v.u_2 measurePolicy = v.t.a(new v.g_2(spacing), b1.c_2.s, $composer, 6);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        x0.g_2 compositionLocalMap = $composer.l();
                        b1.p_2 materializedModifier = b1.a_2.c(columnModifier, $composer);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        $composer.g0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        a2.i setMeasurePolicy = a2.k_2.f;
                        p0.x_2.A(measurePolicy, $composer, setMeasurePolicy);
                        a2.i setCompositionLocalMap = a2.k_2.e;
                        p0.x_2.A(compositionLocalMap, $composer, setCompositionLocalMap);
                        a2.i setCompositeKeyHash = a2.k_2.g;
                        if ($composer.S || !ub.k_2.a($composer.Q(), compositeKeyHash)) {
                            m0_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a2.i setModifier = a2.k_2.d;
                        p0.x_2.A(materializedModifier, $composer, setModifier);
                        // Header row: icon and title
                        b1.g_2 centerVertically = b1.c_2.q;
                        v.u0_2 rowMeasurePolicy = t0_2.a(new v.g_2(spacing), centerVertically, $composer, 54);
                        int rowKeyHash = Long.hashCode($composer.T);
                        x0.g_2 rowLocalMap = $composer.l();
                        b1.p_2 rowMaterialized = b1.a_2.c(modifier, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        p0.x_2.A(rowMeasurePolicy, $composer, setMeasurePolicy);
                        p0.x_2.A(rowLocalMap, $composer, setCompositionLocalMap);
                        if ($composer.S || !ub.k_2.a($composer.Q(), rowKeyHash)) {
                            m0_2.r(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                        }
                        p0.x_2.A(rowMaterialized, $composer, setModifier);
                        long accent = app.theme.AppColors.accent;
                        // The icon is tinted with AppColors.accent. The title and caption both use
                        // the s color from q0_2.a, while the body uses its q color.
                        f1_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 28), accent, $composer,
                                3504, 0);
                        l2_2 localTypography = e4_2.a;
                        k2.o0_2 titleStyle = ((d4_2) $composer.j(localTypography)).i;
                        l2_2 localColors = q0_2.a;
                        y3_2.b(title, null, ((o0_2) $composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, $composer, 0, 0, 65530);
                        $composer.q(true);
                        k2.o0_2 bodyStyle = k2.o0_2.a(((d4_2) $composer.j(localTypography)).g, 0L, 0L, o2.k_2.k, null,
                                0L, 0L, null, 16777211);
                        // Only the body passes 2 as its eleventh argument to y3_2.b, where the
                        // title and caption pass 0. Its style is bodyStyle, derived from the g
                        // text style.
                        y3_2.b(body, null, ((o0_2) $composer.j(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                                bodyStyle, $composer, 0, 3072, 57338);
                        k2.o0_2 captionStyle = ((d4_2) $composer.j(localTypography)).k;
                        y3_2.b(caption, null, ((o0_2) $composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, captionStyle, $composer, 0, 0, 65530);
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Cases 2 and 3 skip the $changed check and never read p3, so PlayerControls
                    // is called on every invocation. p2 must still be a p0.q_2.
                    ExoPlayer player = (ExoPlayer) this.valueA;
                    app.video.ui.VodUiState playerState = (app.video.ui.VodUiState) this.valueB;
                    tb.l_2 onEvent = (tb.l_2) this.valueC;
                    tb.a_2 onAction = (tb.a_2) this.valueD;
                    p0.q_2 $composer = (p0.q_2) p2;
                    // Apart from their callback types, the only literal difference from case 3 is
                    // the third argument: false here, true there. Here the callbacks are a tb.l_2
                    // and a tb.a_2.
                    app.video.ui.VideoScreenComponents.PlayerControls(player, playerState.isFullScreen, false, playerState.videoQualityOptions,
                            playerState.selectedQualityIndex, onEvent, onAction, androidx.compose.foundation.layout.d_2.c, $composer,
                            12583296);
                    return unit;
                }
            case 3:
                {
                    ExoPlayer player = (ExoPlayer) this.valueA;
                    app.video.ui.VodUiState playerState = (app.video.ui.VodUiState) this.valueB;
                    // valueC and valueD are cast to ActionCallback and ContestantDetailAction.
                    // Objects that are only a tb.l_2 and a tb.a_2 fit case 2 but fail this cast.
                    app.video.ui.ActionCallback eventHandler = (app.video.ui.ActionCallback) this.valueC;
                    ContestantDetailAction callback = (ContestantDetailAction) this.valueD;
                    p0.q_2 $composer = (p0.q_2) p2;
                    app.video.ui.VideoScreenComponents.PlayerControls(player, playerState.isFullScreen, true, playerState.videoQualityOptions,
                            playerState.selectedQualityIndex, eventHandler, callback, androidx.compose.foundation.layout.d_2.c,
                            $composer, 12583296);
                    return unit;
                }
            default:
                {
                    // amount comes from valueB and currency from valueA, so the String constructor
                    // takes the amount first.
                    String amount = (String) this.valueB;
                    String currency = (String) this.valueA;
                    String totalCredits = (String) this.valueC;
                    String totalDebits = (String) this.valueD;
                    p0.q_2 $composer = (p0.q_2) p2;
                    int $changed = (Integer) p3;
                    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                        // Unlike cases 0 and 1, Dimens.cardPadding is applied straight to the base
                        // modifier, without the d_2.c(modifier, 1.0F) wrapping.
                        b1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier,
                                app.theme.Dimens.cardPadding);
                        v.b_2 arrangement = v.j_2.a;
                        float spacing = app.theme.Dimens.spacingSmall;
                        v.g_2 spacedBy = new v.g_2(spacing);
                        b1.f_2 start = b1.c_2.s;
                        v.u_2 measurePolicy = v.t.a(spacedBy, start, $composer, 6);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        x0.g_2 compositionLocalMap = $composer.l();
                        b1.p_2 materializedModifier = b1.a_2.c(columnModifier, $composer);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        $composer.g0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        a2.i setMeasurePolicy = a2.k_2.f;
                        p0.x_2.A(measurePolicy, $composer, setMeasurePolicy);
                        a2.i setCompositionLocalMap = a2.k_2.e;
                        p0.x_2.A(compositionLocalMap, $composer, setCompositionLocalMap);
                        a2.i setCompositeKeyHash = a2.k_2.g;
                        if ($composer.S || !ub.k_2.a($composer.Q(), compositeKeyHash)) {
                            m0_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a2.i setModifier = a2.k_2.d;
                        p0.x_2.A(materializedModifier, $composer, setModifier);
                        l2_2 localTypography = e4_2.a;
                        k2.o0_2 labelStyle = ((d4_2) $composer.j(localTypography)).n;
                        l2_2 localColors = q0_2.a;
                        y3_2.b("Available balance", null, ((o0_2) $composer.j(localColors)).s, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, $composer, 6, 0, 65530);
                        // An amount of "12.50" with currency "USD" gives "12.50 USD". A null
                        // amount or currency is printed as "null" by string concatenation.
                        String balanceText = amount + " " + currency;
                        k2.o0_2 balanceStyle = ((d4_2) $composer.j(localTypography)).e;
                        y3_2.b(balanceText, null, app.theme.AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                balanceStyle, $composer, 384, 0, 65530);
                        // Totals column, only when at least one total is known
                        if (totalCredits == null && totalDebits == null) {
                            $composer.c0(-1265608309);
                            $composer.q(false);
                        } else {
                            $composer.c0(-1258822657);
                            // The totals column uses a fixed gap of 2 instead of
                            // Dimens.spacingSmall, with the same start alignment as the outer
                            // column.
                            v.u_2 totalsMeasurePolicy = v.t.a(new v.g_2(2), start, $composer, 6);
                            int totalsKeyHash = Long.hashCode($composer.T);
                            x0.g_2 totalsLocalMap = $composer.l();
                            b1.p_2 totalsMaterialized = b1.a_2.c(modifier, $composer);
                            $composer.g0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.q0();
                            }
                            p0.x_2.A(totalsMeasurePolicy, $composer, setMeasurePolicy);
                            p0.x_2.A(totalsLocalMap, $composer, setCompositionLocalMap);
                            if ($composer.S || !ub.k_2.a($composer.Q(), totalsKeyHash)) {
                                m0_2.r(totalsKeyHash, $composer, totalsKeyHash, setCompositeKeyHash);
                            }
                            p0.x_2.A(totalsMaterialized, $composer, setModifier);
                            // Each total is checked on its own: credits "40" with null debits
                            // gives only "Total credits: 40". Each check uses its own pair of c0
                            // keys and is followed by its own q(false).
                            if (totalCredits == null) {
                                $composer.c0(661125165);
                            } else {
                                $composer.c0(661125166);
                                String creditsText = "Total credits: ".concat(totalCredits);
                                k2.o0_2 totalStyle = ((d4_2) $composer.j(localTypography)).l;
                                y3_2.b(creditsText, null, ((o0_2) $composer.j(localColors)).s, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, totalStyle, $composer, 0, 0, 65530);
                            }
                            $composer.q(false);
                            if (totalDebits == null) {
                                $composer.c0(661331470);
                            } else {
                                $composer.c0(661331471);
                                String debitsText = "Total debits: ".concat(totalDebits);
                                k2.o0_2 totalStyle = ((d4_2) $composer.j(localTypography)).l;
                                y3_2.b(debitsText, null, ((o0_2) $composer.j(localColors)).s, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, totalStyle, $composer, 0, 0, 65530);
                            }
                            $composer.q(false);
                            $composer.q(true);
                            $composer.q(false);
                        }
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Assigns its first argument to valueB and its second to valueA, the reverse of the Object
     * constructor. So new ProfileScreenContent("12.50", "USD", null, null, 4) shows "12.50 USD",
     * and with caseIndex 1 the same order means body, then caption.
     */
    public ProfileScreenContent(String valueB, String valueA, Object valueC, String valueD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueB = valueB;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueD = valueD;
    }
}
