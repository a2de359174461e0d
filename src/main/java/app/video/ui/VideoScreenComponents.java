/*
 * Builds the Compose UI of the video screen. VideoScreen resolves a PlayerViewModel and reads its
 * uiState and player through two state holders. It registers the lifecycle, id, video-list and
 * player-sync effects, then hands everything to a refresh container whose content is PlayerScreen.
 * VideoContent picks one body for the player area from the UI state and can lay a buffering
 * spinner over it. PlayerContent shows a player view with an overlay whose visibility is one
 * boolean shared by a pointer handler and a hide coroutine. The remaining composables draw
 * controls, cards, grids, a quality menu and thumbnails, and each ends by registering a restart
 * object built from its original arguments.
 */
package app.video.ui;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.auth.password.AuthTextContent;
import controls.ToggleIconContent;
import app.coroutines.RouteAction;
import app.home.DeferredComposable;
import app.home.HomeEffectCoroutine;
import app.home.ScreenContentLambda2;
import app.drawer.DrawerComposables;
import playback.PlayerViewUpdate;
import app.profile.ContestantDetailAction;
import app.profile.DetailScreenContent;
import app.profile.MultiLambda;
import profile.PlayPauseIcon;
import app.profile.ProfileScreenContent;
import app.profile.ScreenLambda;
import profile.StateDisposeAction;
import app.profile.ToggleFlagAction;
import theme.Dimens;
import theme.Elevations;
import app.theme.ThemeColors;
import app.ui.widgets.ActionButtonKt;

import com.jalsalix.app.domain.model.Video;

import java.util.List;

import app.vod.o0_2;

import l0.b2_2;
import l0.c3_2;
import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.l3_2;
import l0.q0_2;
import l0.r3_2;
import l0.w2_2;
import l0.y3_2;
import l0.z1_2;

import m.m0_2;

import p0.k2_2;
import p0.l2_2;
import p0.p1_2;
import p0.u0_2;
import p0.y0_2;

import app.refresh.h1_2;

import v.p0_2;
import v.t0_2;

/**
 * Compose UI of the video screen: the player, its controls, the video grid and the video cards.
 */
public abstract class VideoScreenComponents {
    /**
     * Corner radius shared by Thumbnail's clip and VideoItem's card shape, so an image inside a
     * card gets the same rounding as the card around it.
     */
    public static final float CardCornerRadius;
    /**
     * Gap used for both the horizontal and the vertical arrangement of the CommentList grid.
     */
    public static final float GridSpacing;
    /**
     * Passed with 0 as the height bounds of the expanded surface in CommentItems, which caps how
     * tall the open menu can grow.
     */
    public static final float MenuMaxHeight;
    public static final float CompactHeight;
    /**
     * Built once in the static block from a packed long through i1.h0.d.
     */
    public static final long AccentRed;
    /** The theme's small padding, as read by the profile's toggle setters. */
    public static final float SmallPadding = Dimens.paddingSmall;

    static {
        // These values go straight into the layout calls below, so changing CardCornerRadius
        // changes thumbnails and video cards together.
        CardCornerRadius = 16;
        GridSpacing = 12;
        MenuMaxHeight = 140;
        CompactHeight = 88;
        AccentRed = i1.h0.d(4293212469L);
    }

    /**
     * Player view for the activity window with an overlay layer. A window effect built from
     * activity, window and the current View is registered first. A visibleState that starts at
     * false is shared by a PointerHandler on the full-size box and by a HideAfterDelayCoroutine,
     * and the overlay made by ProfileScreenContent is shown through the animation call while that
     * state is true. The player view's update lambda captures flag and player.
     */
    public static final void PlayerContent(ExoPlayer player, VodUiState uiState, d.j_2 activity, y0_2 flag, ContestantDetailAction action, ActionCallback onBack, p0.q_2 composer, int changed) {
        // getClass on uiState, activity and flag makes a null argument fail with a
        // NullPointerException here, before any group is started; player, action and onBack are
        // not checked this way.
        uiState.getClass();
        activity.getClass();
        flag.getClass();
        composer.e0(-134931247);
        // Each parameter owns a group of bits in dirty, and its check picks the higher value when
        // true and the lower when false: player 4/2, uiState 32/16, activity 256/128, flag
        // 2048/1024, action 16384/8192, onBack 131072/65536. These are OR'ed onto whatever the
        // caller passed in changed.
        int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.h(uiState) ? 32 : 16) | (composer.h(activity) ? 256 : 128) | (composer.f(flag) ? 2048 : 1024) | (composer.h(action) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        // The mask 74899 keeps bit 0 plus the lower value of every slot. Example: changed 0 and
        // every check false gives dirty 2|16|128|1024|8192|65536 = 74898, so the second argument
        // is false and the else body does not run. If the player check is true instead, slot 4
        // replaces 2, the masked value becomes 74896 and the body runs.
        if (!composer.T(dirty & 1, (dirty & 74899) != 74898)) {
            composer.W();
        } else {
            Window window = activity.getWindow();
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // The window effect captures activity, window and view, so it is rebuilt when the
            // check on any of the three returns true; otherwise the stored instance is reused.
            boolean changedKey = composer.h(activity) | composer.h(window) | composer.h(view);
            Object cachedWindowEffect = composer.Q();
            u0_2 empty = p0.k_2.a;
            if (changedKey || cachedWindowEffect == empty) {
                // RouteAction is also built in VideoContent with 7 and in CommentList with 6, each
                // time with different captured values; keep the trailing number paired with the
                // argument types it expects.
                cachedWindowEffect = new RouteAction(activity, window, view, 8);
                composer.n0(cachedWindowEffect);
            }
            tb.l_2 backHandler = (tb.l_2) cachedWindowEffect;
            eb.c0_2 unit = eb.c0_2.a;
            // The key passed here is the constant eb.c0_2.a, so changed parameters never produce a
            // new key; only the lambda object can differ between passes.
            p0.x_2.d(unit, backHandler, composer);
            Object cachedVisible = composer.Q();
            if (cachedVisible == empty) {
                // visibleState is created once with false, so the overlay starts hidden until true
                // is written into the state.
                cachedVisible = p0.x_2.v(Boolean.FALSE);
                composer.n0(cachedVisible);
            }
            y0_2 visibleState = (y0_2) cachedVisible;
            Boolean value = (Boolean) visibleState.getValue();
            value.booleanValue();
            Object cachedHide = composer.Q();
            if (cachedHide == empty) {
                // Built once with 0 and this method's visibleState; VideoContent builds its own
                // with 1 and a separate state, so the two places do not share overlay visibility.
                cachedHide = new HideAfterDelayCoroutine(visibleState, null, 0);
                composer.n0(cachedHide);
            }
            // The current boolean is the key here, while the coroutine object itself stays the one
            // stored on the first pass.
            p0.x_2.f(value, composer, (tb.p_2) cachedHide);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            b1.p_2 fillModifier = androidx.compose.foundation.a_2.b(fill, i1.q_2.b, i1.h0.a);
            Object cachedHandler = composer.Q();
            if (cachedHandler == empty) {
                // PointerHandler with 0 holds the same visibleState as the coroutine; both are
                // stored only when the slot is empty, so they keep pointing at one state object.
                cachedHandler = new PointerHandler(visibleState, 0);
                composer.n0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            u1.i pointerDefaults = u1.b0_2.a;
            // The pointer input element is keyed on the constant unit, so a new player or uiState
            // does not replace it.
            b1.p_2 pointerModifier = fillModifier.f(new SuspendPointerInputElement(unit, null, handler, 6));
            y1.l0_2 measurePolicy = v.p_2.e(b1.c_2.g, false);
            k2_2 visible = visibleState;
            // From here the box node is opened: nodeFactory is used when composer.S is set,
            // otherwise q0 is called, and then measure policy, local map, composite key and
            // modifier are applied in that order. The same sequence repeats for every box, row and
            // column in this file, and each opened node must be closed exactly once.
            int compositeKey = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(pointerModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(measurePolicy, composer, a2.k_2.f);
            p0.x_2.A(localMap, composer, a2.k_2.e);
            a2.i setCompositeKey = a2.k_2.g;
            // The composite key is written when composer.S is set or when ub.k_2.a returns false
            // for the stored value and compositeKey.
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKey)) {
                m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.x_2.A(materialized, composer, a2.k_2.d);
            Object cachedFactory = composer.Q();
            if (cachedFactory == empty) {
                // k2.a0_2(23) is stored once with no inputs, so every recomposition passes the
                // same factory object.
                cachedFactory = new k2.a0_2(23);
                composer.n0(cachedFactory);
            }
            tb.l_2 onClickLambda = (tb.l_2) cachedFactory;
            // (dirty & 7168) == 2048 is true when flag's check chose its higher value; that, or a
            // true check on player, forces a new ScreenLambda(17, flag, player).
            boolean updateChanged = (dirty & 7168) == 2048 | composer.h(player);
            Object cachedUpdate = composer.Q();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new ScreenLambda(17, flag, player);
                composer.n0(cachedUpdate);
            }
            // The factory, the full-size FillElement and the update lambda go into the viewinterop
            // call; the factory stays fixed while the update lambda follows flag and player.
            androidx.compose.ui.viewinterop.a_2.b(onClickLambda, fill, (tb.l_2) cachedUpdate, composer, 54, 0);
            // The first argument is visible's value read at this point, so the overlay follows
            // each change of visibleState; ProfileScreenContent with 3 receives player, uiState,
            // onBack and action.
            androidx.compose.animation.a_2.b((Boolean) visible.getValue(), fill, o.f0_2.a(null, 3), o.f0_2.b(null, 3), null, x0.i.d(1246393907, new ProfileScreenContent(player, uiState, onBack, action, 3), composer), composer, 200112, 16);
            composer.q(true);
        }
        // The restart object receives the original changed rather than dirty, so a re-invocation
        // runs every parameter check again from scratch.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredComposable(player, uiState, activity, flag, action, onBack, changed, 2);
        }
    }

    /**
     * Control layer over the player. A full-size box with a 0.45 black scrim holds a column with
     * an optional LIVE badge and a bottom bar with a gradient background. The bar has a 44-size
     * button using SwitchTask(22, player) and PlayPauseIcon, then a volume row with a down button,
     * slider and up button backed by an AudioManager. It ends with an optional quality menu and a
     * 44-size button calling onVolumeChange. volumeState is shared by the slider callback, both
     * step actions and a HomeEffectCoroutine.
     */
    public static final void PlayerControls(ExoPlayer player, boolean isFullScreen, boolean showControls, List list, int selectedIndex, tb.l_2 onItemSelected, tb.a_2 onVolumeChange, b1.p_2 modifier, p0.q_2 composer, int changed) {
        composer.e0(1707231107);
        // Slot values: player 4/2, isFullScreen 32/16, list 2048/1024, selectedIndex 16384/8192,
        // onItemSelected 131072/65536, onVolumeChange 1048576/524288; the skip test uses mask
        // 4793491 against 4793490 in the same way as PlayerContent.
        int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.g(isFullScreen) ? 32 : 16) | (composer.h(list) ? 2048 : 1024) | (composer.d(selectedIndex) ? 16384 : 8192) | (composer.h(onItemSelected) ? 131072 : 65536) | (composer.h(onVolumeChange) ? 1048576 : 524288);
        if (!composer.T(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.W();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedManager = composer.Q();
            u0_2 empty = p0.k_2.a;
            if (cachedManager == empty) {
                // getSystemService with "audio" returns the platform AudioManager; getClass throws
                // if it is null, and the manager is stored only once, so a later context does not
                // replace it.
                Object systemService = context.getSystemService("audio");
                systemService.getClass();
                cachedManager = (AudioManager) systemService;
                composer.n0(cachedManager);
            }
            AudioManager manager = (AudioManager) cachedManager;
            Object cachedMaxVolume = composer.Q();
            if (cachedMaxVolume == empty) {
                // Stream 3's maximum is read once and stored; it sets the slider range, so for
                // example a maximum of 15 gives a range of 0 to 15.
                cachedMaxVolume = (float) manager.getStreamMaxVolume(3);
                composer.n0(cachedMaxVolume);
            }
            float maxVolume = ((Number) cachedMaxVolume).floatValue();
            Object cachedVolume = composer.Q();
            if (cachedVolume == empty) {
                // The starting volume of the same stream 3 is read once into volumeState;
                // afterwards the value shown comes from volumeState, which the effect, the slider
                // lambda and both VolumeStepActions receive.
                cachedVolume = p0.x_2.v((float) manager.getStreamVolume(3));
                composer.n0(cachedVolume);
            }
            y0_2 volumeState = (y0_2) cachedVolume;
            boolean managerChanged = composer.h(manager);
            Object cachedEffect = composer.Q();
            if (managerChanged || cachedEffect == empty) {
                // HomeEffectCoroutine with 8 gets manager and volumeState and is rebuilt when the
                // check on manager returns true; it is registered on the next line with the
                // constant unit as key.
                cachedEffect = new HomeEffectCoroutine(manager, volumeState, null, 8);
                composer.n0(cachedEffect);
            }
            tb.p_2 effect = (tb.p_2) cachedEffect;
            p0.x_2.f(eb.c0_2.a, composer, effect);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            b1.p_2 filled = modifier.f(fill);
            long black = i1.q_2.b;
            // 0.45 alpha over black gives the scrim behind all the controls.
            long scrim = i1.q_2.b(0.45F, black);
            i1.g0_2 rectangle = i1.h0.a;
            b1.p_2 background = androidx.compose.foundation.a_2.b(filled, scrim, rectangle);
            b1.h_2 boxAlignment = b1.c_2.g;
            y1.l0_2 boxPolicy = v.p_2.e(boxAlignment, false);
            int compositeKey = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(background, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            a2.i setMeasurePolicy = a2.k_2.f;
            p0.x_2.A(boxPolicy, composer, setMeasurePolicy);
            a2.i setLocalMap = a2.k_2.e;
            p0.x_2.A(localMap, composer, setLocalMap);
            a2.i setCompositeKey = a2.k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKey)) {
                m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a2.i setModifier = a2.k_2.d;
            p0.x_2.A(materialized, composer, setModifier);
            v.d_2 top = v.j_2.c;
            b1.f_2 start = b1.c_2.s;
            v.u_2 columnPolicy = v.t.a(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            x0.g_2 columnLocals = composer.l();
            b1.p_2 columnModifier = b1.a_2.c(fill, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            p0.x_2.A(columnLocals, composer, setLocalMap);
            if (composer.S || !ub.k_2.a(composer.Q(), columnKey)) {
                m0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            p0.x_2.A(columnModifier, composer, setModifier);
            // The orange LIVE badge appears only in fullscreen; each side calls c0 with its own
            // key, and both paths meet the q(false) after the branch.
            if (isFullScreen) {
                composer.c0(-1595046136);
                b1.p_2 badge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ac.x_2.S(androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(start), 12), b0.e_2.a(4)), ThemeColors.orange, rectangle), 10, 5);
                y1.l0_2 badgePolicy = v.p_2.e(boxAlignment, false);
                int badgeKey = Long.hashCode(composer.T);
                x0.g_2 badgeLocals = composer.l();
                b1.p_2 badgeModifier = b1.a_2.c(badge, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(badgePolicy, composer, setMeasurePolicy);
                p0.x_2.A(badgeLocals, composer, setLocalMap);
                if (composer.S || !ub.k_2.a(composer.Q(), badgeKey)) {
                    m0_2.r(badgeKey, composer, badgeKey, setCompositeKey);
                }
                p0.x_2.A(badgeModifier, composer, setModifier);
                o0_2 labelStyle = ((d4_2) composer.j(e4_2.a)).m;
                y3_2.b("LIVE", null, ThemeColors.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                // Closes the badge box; the column stays open for the bar that follows.
                composer.q(true);
            } else {
                composer.c0(-1608167165);
            }
            composer.q(false);
            v.c_2.b(v.v_2.a(), composer);
            b1.m_2 baseModifier = b1.m_2.a;
            b1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            i1.q_2[] gradientColors = new i1.q_2[2];
            long transparent = i1.q_2.g;
            gradientColors[0] = new i1.q_2(transparent);
            long darkScrim = i1.q_2.b(0.75F, black);
            gradientColors[1] = new i1.q_2(darkScrim);
            // The bar's background runs through two stops, transparent then 0.75 black, with
            // padding values 8 and 12.
            b1.p_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillWidth, yd.d_2.g(l6.a_2.z(gradientColors))), 8, 12);
            b1.g_2 centerVertically = b1.c_2.q;
            v.u0_2 rowPolicy = t0_2.a(v.j_2.g, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            x0.g_2 rowLocals = composer.l();
            b1.p_2 rowModifier = b1.a_2.c(barModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            p0.x_2.A(rowLocals, composer, setLocalMap);
            if (composer.S || !ub.k_2.a(composer.Q(), rowKey)) {
                m0_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            p0.x_2.A(rowModifier, composer, setModifier);
            boolean playerChanged = composer.h(player);
            Object cachedPlayPause = composer.Q();
            if (playerChanged || cachedPlayPause == empty) {
                // Rebuilt when the check on player returns true, so the button follows the current
                // player.
                cachedPlayPause = new app.profile.SwitchTask(22, player);
                composer.n0(cachedPlayPause);
            }
            tb.a_2 onPlayPause = (tb.a_2) cachedPlayPause;
            float largeButtonSize = 44;
            b2_2.d(onPlayPause, androidx.compose.foundation.layout.d_2.i(baseModifier, largeButtonSize), false, null, x0.i.d(13812096, new PlayPauseIcon(6, player), composer), composer, 196656, 28);
            v.u0_2 volumeRowPolicy = t0_2.a(v.j_2.a, centerVertically, composer, 48);
            int volumeRowKey = Long.hashCode(composer.T);
            x0.g_2 volumeRowLocals = composer.l();
            b1.p_2 volumeRowModifier = b1.a_2.c(baseModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(volumeRowPolicy, composer, setMeasurePolicy);
            p0.x_2.A(volumeRowLocals, composer, setLocalMap);
            if (composer.S || !ub.k_2.a(composer.Q(), volumeRowKey)) {
                m0_2.r(volumeRowKey, composer, volumeRowKey, setCompositeKey);
            }
            p0.x_2.A(volumeRowModifier, composer, setModifier);
            boolean decreaseChanged = composer.h(manager);
            Object cachedDecrease = composer.Q();
            // volumeState1 is the same object as volumeState on both paths; on the rebuild path
            // the assignment happens inside the constructor call.
            y0_2 volumeState1;
            if (!decreaseChanged && cachedDecrease != empty) {
                volumeState1 = volumeState;
            } else {
                cachedDecrease = new VolumeStepAction(manager, volumeState1 = volumeState, 0);
                composer.n0(cachedDecrease);
            }
            tb.a_2 onDecrease = (tb.a_2) cachedDecrease;
            float smallButtonSize = 32;
            b2_2.d(onDecrease, androidx.compose.foundation.layout.d_2.i(baseModifier, smallButtonSize), false, null, VolumeButtonContent.volumeDown, composer, 196656, 28);
            float currentVolume = ((Number) volumeState1.getValue()).floatValue();
            // The slider range runs from 0 to the stored maximum, and currentVolume is a float
            // read of the state's number.
            zb.c_2 volumeRange = new zb.c_2(0.0F, maxVolume);
            b1.p_2 sliderModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 64);
            c3_2 sliderDefaults = c3_2.a_3;
            long a5 = ThemeColors.orange;
            long l = ThemeColors.surface;
            long h4 = i1.q_2.h;
            // w2_ holds default slider colors taken from the current color scheme; each slot below
            // takes the theme color unless that color equals 16, in which case the matching
            // default field is used.
            w2_2 w2_ = c3_2.d((l0.o0_2) composer.j(q0_2.a));
            long l1;
            // a5 (orange) fills the first two slots and l (surface) the fourth, each falling back
            // to w2_.a, w2_.b or w2_.d when it equals 16.
            if (a5 != 16L) {
                l1 = a5;
            } else {
                l1 = w2_.a;
            }
            long l3 = a5 != 16L ? a5 : w2_.b;
            // i5 is 0 only when h4 equals 16; any other h4, below or above, gives a nonzero i5 and
            // is used for slot three and slots five to ten. Example: h4 equal to 16 picks w2_.c
            // and w2_.e through w2_.j instead.
            int i5 = h4 < 16L ? -1 : h4 == 16L ? 0 : 1;
            long l4;
            if (i5 != 0) {
                l4 = h4;
            } else {
                l4 = w2_.c;
            }
            long l5 = l == 16L ? w2_.d : l;
            long l7 = i5 != 0 ? h4 : w2_.e;
            long l8 = i5 != 0 ? h4 : w2_.f;
            long l9 = i5 != 0 ? h4 : w2_.g;
            long l10 = i5 != 0 ? h4 : w2_.h;
            long l11 = i5 != 0 ? h4 : w2_.i;
            long l12 = i5 != 0 ? h4 : w2_.j;
            w2_2 w2_1 = new w2_2(l1, l3, l4, l5, l7, l8, l9, l10, l11, l12);
            // ScreenLambda(18, manager, volumeState1) is the slider's change callback, rebuilt
            // when the check on manager returns true.
            boolean sliderChanged = composer.h(manager);
            Object cachedSlider = composer.Q();
            if (sliderChanged || cachedSlider == empty) {
                cachedSlider = new ScreenLambda(18, manager, volumeState1);
                composer.n0(cachedSlider);
            }
            // The slider gets the value, the callback, a 64-wide modifier, the range and the
            // merged colors.
            l3_2.b(currentVolume, (tb.l_2) cachedSlider, sliderModifier, false, volumeRange, w2_1, null, composer, 384);
            boolean increaseChanged = composer.h(manager);
            Object cachedIncrease = composer.Q();
            if (increaseChanged || cachedIncrease == empty) {
                // Same class as the decrease action with 1 instead of 0, sharing manager and
                // volumeState1.
                cachedIncrease = new VolumeStepAction(manager, volumeState1, 1);
                composer.n0(cachedIncrease);
            }
            b2_2.d((tb.a_2) cachedIncrease, androidx.compose.foundation.layout.d_2.i(baseModifier, smallButtonSize), false, null, VolumeButtonContent.volumeUp, composer, 196656, 28);
            composer.q(true);
            // The quality menu appears only in fullscreen with a non-empty list; an empty list
            // skips CommentItems even in fullscreen.
            if (isFullScreen && !list.isEmpty()) {
                composer.c0(-234470389);
                // dirty >> 9 moves three slots into CommentItems' own layout: 2048/1024 become
                // 4/2, 16384/8192 become 32/16 and 131072/65536 become 256/128. The & 1022 keeps
                // bits 1 through 9 only.
                CommentItems(list, selectedIndex, onItemSelected, composer, dirty >> 9 & 1022);
            } else {
                composer.c0(-251785377);
            }
            composer.q(false);
            // dirty >> 18 & 14 moves onVolumeChange's slot (1048576/524288) to 4/2, the
            // first-argument slot of this button call, OR'ed with the fixed 196656.
            b2_2.d(onVolumeChange, androidx.compose.foundation.layout.d_2.i(baseModifier, largeButtonSize), false, null, x0.i.d(-1599706441, new ToggleIconContent(showControls, 1, (byte) 0), composer), composer, dirty >> 18 & 14 | 196656, 28);
            // Closes the bar row, then the column, then the outer box, matching the three nodes
            // still open.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // PlayerContent here is the restart class, built with every argument and the original
            // changed; it is distinct from the PlayerContent method above.
            scope.d = new PlayerContent(player, isFullScreen, showControls, list, selectedIndex, onItemSelected, onVolumeChange, modifier, changed);
        }
    }

    /**
     * Full-width card with corner 16, card colors from the scheme's H field, Elevations.card and a
     * 1-wide border at 0.4 alpha of the scheme's A field. Its body is ChannelPanel, which gets
     * title, onRetry, id, onBack, list, onLoad and an expanded state that starts false and is
     * created once.
     */
    public static final void CommentSection(List list, Long id, String title, tb.l_2 onBack, tb.l_2 onRetry, tb.a_2 onLoad, p0.q_2 composer, int changed) {
        composer.e0(-1425368908);
        // Slots: list 4/2, id 32/16, title 256/128, onBack 2048/1024, onRetry 16384/8192, onLoad
        // 131072/65536; the skip test on the next line uses the same 74899/74898 pair as
        // PlayerContent.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(id) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onLoad) ? 131072 : 65536);
        if (!composer.T(dirty & 1, (dirty & 74899) != 74898)) {
            composer.W();
        } else {
            Object cachedExpanded = composer.Q();
            if (cachedExpanded == p0.k_2.a) {
                cachedExpanded = p0.x_2.v(Boolean.FALSE);
                composer.n0(cachedExpanded);
            }
            y0_2 expanded = (y0_2) cachedExpanded;
            b1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F);
            b0.d_2 shape = b0.e_2.a(16);
            l2_2 colorScheme = q0_2.a;
            b2_2.c(fillWidth, shape, b2_2.g(((l0.o0_2) composer.j(colorScheme)).H, composer, 0), b2_2.h(Elevations.card, 62), s1.c_2.b(1, i1.q_2.b(0.4F, ((l0.o0_2) composer.j(colorScheme)).A)), x0.i.d(2009773222, new ChannelPanel(title, onRetry, id, onBack, list, onLoad, expanded), composer), composer, 196614, 0);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Restart object built with the original arguments and changed.
            scope.d = new DeferredComposable(list, id, title, onBack, onRetry, onLoad, changed);
        }
    }

    /**
     * Player area. After an optional title, a box with playerBackground picks one body in this
     * order: a YouTube view when youtubeVideoId is set and oe.n_2.G0 is false, a player view when
     * player is non-null, a spinner when isLoading, an access message when accessError is
     * non-null, a tappable thumbnail when video is non-null, else a hint. Example: a state with a
     * player and isLoading true shows the player view, not the spinner, because the player test
     * comes first.
     */
    public static final void VideoContent(ExoPlayer player, VodUiState uiState, Video video, tb.a_2 onPlay, tb.a_2 onRetry, tb.l_2 onSignIn, tb.l_2 onSubscribe, tb.a_2 onLogin, tb.a_2 onSubscribeAction, tb.a_2 onTryAgain, p0.q_2 composer, int changed) {
        b1.f_2 centerHorizontally = b1.c_2.t;
        b1.h_2 center = b1.c_2.k;
        composer.e0(-1145241525);
        // Nine parameters fill bits 1 to 29 of dirty, from player 4/2 up to onSubscribeAction
        // 536870912/268435456, so onTryAgain's 4/2 slot goes into a second word, dirty1.
        int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.h(uiState) ? 32 : 16) | (composer.f(video) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024) | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onSignIn) ? 131072 : 65536) | (composer.h(onSubscribe) ? 8388608 : 4194304) | (composer.h(onLogin) ? 67108864 : 33554432) | (composer.h(onSubscribeAction) ? 536870912 : 268435456);
        int dirty1 = composer.h(onTryAgain) ? 4 : 2;
        // The else body is skipped only when both words match their all-lower pattern: 0x12412493
        // minus one, which is 306259090, for dirty, and (dirty1 & 3) == 2 for onTryAgain.
        if (!composer.T(dirty & 1, (dirty & 0x12412493) != 306259090 || (dirty1 & 3) != 2)) {
            composer.W();
        } else {
            b1.m_2 baseModifier = b1.m_2.a;
            b1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            v.d_2 top = v.j_2.c;
            v.u_2 columnPolicy = v.t.a(top, b1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(fillWidth, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(columnPolicy, composer, a2.k_2.f);
            p0.x_2.A(localMap, composer, a2.k_2.e);
            a2.i setCompositeKey = a2.k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKey)) {
                m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.x_2.A(materialized, composer, a2.k_2.d);
            // The three fields are read once per composition, and every branch below uses these
            // copies.
            String selectedVideoTitle = uiState.selectedVideoTitle;
            String youtubeVideoId = uiState.youtubeVideoId;
            String accessError = uiState.accessError;
            // The title shows only when it is non-null and oe.n_2.G0 returns false for it; the
            // text is padded with Dimens.paddingMedium and Dimens.paddingSmall and uses the
            // scheme's q color.
            if (selectedVideoTitle == null) {
                composer.c0(1060536700);
                composer.q(false);
            } else {
                composer.c0(1060536701);
                if (!oe.n_2.G0(selectedVideoTitle)) {
                    composer.c0(-1727433668);
                    o0_2 titleStyle = ((d4_2) composer.j(e4_2.a)).i;
                    long titleColor = ((l0.o0_2) composer.j(q0_2.a)).q;
                    y3_2.b(selectedVideoTitle, androidx.compose.foundation.layout.a_2.l(baseModifier, Dimens.paddingMedium, Dimens.paddingSmall), titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 48, 3120, 55288);
                } else {
                    composer.c0(-1746190993);
                }
                composer.q(false);
                composer.q(false);
            }
            // The player box fills the width, clips with corner 0 and paints
            // ThemeColors.playerBackground behind whichever branch draws next.
            b1.p_2 playerArea = androidx.compose.foundation.a_2.c(ac.x_2.S(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F)), b0.e_2.a(0)), ThemeColors.playerBackground());
            b1.h_2 boxAlignment = b1.c_2.g;
            y1.l0_2 boxPolicy = v.p_2.e(boxAlignment, false);
            int boxKey = p0.x_2.r(composer);
            x0.g_2 boxLocals = composer.A();
            b1.p_2 boxModifier = b1.a_2.c(playerArea, composer);
            a2.j_2 boxFactory = a2.k_2.a();
            composer.g0();
            if (composer.E()) {
                composer.k(boxFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(boxPolicy, composer, a2.k_2.c());
            p0.x_2.A(boxLocals, composer, a2.k_2.e());
            a2.i boxSetKey = a2.k_2.b();
            if (composer.E() || !ub.k_2.a(composer.Q(), boxKey)) {
                m0_2.r(boxKey, composer, boxKey, boxSetKey);
            }
            p0.x_2.A(boxModifier, composer, a2.k_2.d());
            u0_2 empty = p0.k_2.a;
            // The YouTube test comes before the player test, so a set youtubeVideoId wins even
            // when a player exists.
            if (youtubeVideoId != null && !oe.n_2.G0(youtubeVideoId)) {
                composer.c0(-513513897);
                youtubeVideoId.getClass();
                Object cachedState = composer.Q();
                if (cachedState == empty) {
                    // state starts null and is handed to the update lambda; because it is stored
                    // only when the slot is empty, it is not recreated when the id changes.
                    cachedState = p0.x_2.v(null);
                    composer.n0(cachedState);
                }
                y0_2 state = (y0_2) cachedState;
                // youtubeVideoId is passed as this group's key, and the group is closed by the
                // q(false) at the end of the branch.
                composer.a0(-570749901, youtubeVideoId);
                b1.p_2 fillSize = androidx.compose.foundation.layout.d_2.b(baseModifier);
                Object cachedFactory = composer.Q();
                if (cachedFactory == empty) {
                    cachedFactory = new app.vod.SwitchFunction(20);
                    composer.n0(cachedFactory);
                }
                tb.l_2 viewFactory = (tb.l_2) cachedFactory;
                // The update lambda is rebuilt when the check on the id returns true or when
                // onSubscribe's slot holds 8388608; the mask 29360128 covers bits 22 to 24.
                boolean updateChanged = composer.f(youtubeVideoId) | (dirty & 29360128) == 8388608;
                Object cachedUpdate = composer.Q();
                if (updateChanged || cachedUpdate == empty) {
                    // RouteAction with 7 captures youtubeVideoId, state and onSubscribe.
                    cachedUpdate = new RouteAction(youtubeVideoId, state, onSubscribe, 7);
                    composer.n0(cachedUpdate);
                }
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillSize, (tb.l_2) cachedUpdate, composer, 54, 0);
                composer.q(false);
                composer.t();
            } else if (player != null) {
                composer.c0(-509771763);
                Object cachedState = composer.Q();
                if (cachedState == empty) {
                    cachedState = p0.x_2.v(Boolean.FALSE);
                    composer.n0(cachedState);
                }
                y0_2 state = (y0_2) cachedState;
                Boolean value = (Boolean) state.getValue();
                // getClass on the Boolean makes a missing value fail here, before it is used as a
                // key.
                value.getClass();
                Object cachedHide = composer.Q();
                if (cachedHide == empty) {
                    // A second HideAfterDelayCoroutine, with 1 and this branch's own state; the
                    // PointerHandler with 1 below shares the same state.
                    cachedHide = new HideAfterDelayCoroutine(state, null, 1);
                    composer.n0(cachedHide);
                }
                p0.x_2.f(value, composer, (tb.p_2) cachedHide);
                b1.p_2 fillSize = androidx.compose.foundation.layout.d_2.b(baseModifier);
                Object cachedHandler = composer.Q();
                if (cachedHandler == empty) {
                    cachedHandler = new PointerHandler(state, 1);
                    composer.n0(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                u1.i pointerDefaults = u1.b0_2.a;
                b1.p_2 pointerModifier = fillSize.f(new SuspendPointerInputElement(eb.c0_2.a, null, handler, 6));
                y1.l0_2 innerPolicy = v.p_2.e(boxAlignment, false);
                int innerKey = p0.x_2.r(composer);
                x0.g_2 innerLocals = composer.A();
                b1.p_2 innerModifier = b1.a_2.c(pointerModifier, composer);
                a2.j_2 innerFactory = a2.k_2.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(innerFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(innerPolicy, composer, a2.k_2.c());
                p0.x_2.A(innerLocals, composer, a2.k_2.e());
                a2.i innerSetKey = a2.k_2.b();
                if (composer.E() || !ub.k_2.a(composer.Q(), innerKey)) {
                    m0_2.r(innerKey, composer, innerKey, innerSetKey);
                }
                p0.x_2.A(innerModifier, composer, a2.k_2.d());
                // isFullScreen is this group's key, and the group is closed by the q(false) after
                // the player view.
                composer.a0(-1534897105, uiState.isFullScreen);
                b1.p_2 viewModifier = androidx.compose.foundation.layout.d_2.b(baseModifier);
                Object cachedFactory = composer.Q();
                if (cachedFactory == empty) {
                    cachedFactory = new k2.a0_2(21);
                    composer.n0(cachedFactory);
                }
                tb.l_2 viewFactory = (tb.l_2) cachedFactory;
                boolean playerChanged = composer.h(player);
                Object cachedUpdate = composer.Q();
                if (playerChanged || cachedUpdate == empty) {
                    // PlayerViewUpdate(player, 1) is rebuilt when the check on player returns
                    // true, while the factory k2.a0_2(21) is stored once.
                    cachedUpdate = new PlayerViewUpdate(player, 1);
                    composer.n0(cachedUpdate);
                }
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, (tb.l_2) cachedUpdate, composer, 54, 0);
                composer.q(false);
                boolean booleanValue = (Boolean) state.getValue();
                o.k0_2 enterTransition = o.f0_2.a(null, 3);
                o.l0_2 exitTransition = o.f0_2.b(null, 3);
                // The overlay follows state's current value; ProfileScreenContent with 2 gets
                // player, uiState, onSignIn and onRetry.
                androidx.compose.animation.a_2.b(booleanValue, androidx.compose.foundation.layout.d_2.b(baseModifier), enterTransition, exitTransition, null, x0.i.d(-858173139, new ProfileScreenContent(player, uiState, onSignIn, onRetry, 2), composer), composer, 200112, 16);
                composer.s();
                composer.t();
            } else if (uiState.isLoading) {
                composer.c0(-507849546);
                b1.p_2 fillSize = androidx.compose.foundation.layout.d_2.b(baseModifier);
                y1.l0_2 innerPolicy = v.p_2.e(center, false);
                int innerKey = p0.x_2.r(composer);
                x0.g_2 innerLocals = composer.A();
                b1.p_2 innerModifier = b1.a_2.c(fillSize, composer);
                a2.j_2 innerFactory = a2.k_2.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(innerFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(innerPolicy, composer, a2.k_2.c());
                p0.x_2.A(innerLocals, composer, a2.k_2.e());
                a2.i innerSetKey = a2.k_2.b();
                if (composer.E() || !ub.k_2.a(composer.Q(), innerKey)) {
                    m0_2.r(innerKey, composer, innerKey, innerSetKey);
                }
                p0.x_2.A(innerModifier, composer, a2.k_2.d());
                long indicatorColor = ThemeColors.accent();
                // A 40-size progress indicator in the accent color, centered in a full-size box.
                z1_2.a(androidx.compose.foundation.layout.d_2.i(baseModifier, 40), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                composer.s();
                composer.t();
            } else if (accessError != null) {
                composer.c0(-507451847);
                // The error branch dims the area with 0.85 black and stacks its content in a
                // centered column spaced by Dimens.paddingMedium.
                b1.p_2 dimmed = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.b(baseModifier), i1.q_2.b(0.85F, i1.q_2.b));
                y1.l0_2 innerPolicy = v.p_2.e(center, false);
                int innerKey = p0.x_2.r(composer);
                x0.g_2 innerLocals = composer.A();
                b1.p_2 innerModifier = b1.a_2.c(dimmed, composer);
                a2.j_2 innerFactory = a2.k_2.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(innerFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(innerPolicy, composer, a2.k_2.c());
                p0.x_2.A(innerLocals, composer, a2.k_2.e());
                a2.i innerSetKey = a2.k_2.b();
                if (composer.E() || !ub.k_2.a(composer.Q(), innerKey)) {
                    m0_2.r(innerKey, composer, innerKey, innerSetKey);
                }
                p0.x_2.A(innerModifier, composer, a2.k_2.d());
                float spacing = Dimens.paddingMedium;
                v.u_2 messagePolicy = v.t.a(new v.g_2(spacing), centerHorizontally, composer, 54);
                int messageKey = p0.x_2.r(composer);
                x0.g_2 messageLocals = composer.A();
                b1.p_2 messageModifier = b1.a_2.c(baseModifier, composer);
                a2.j_2 messageFactory = a2.k_2.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(messageFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(messagePolicy, composer, a2.k_2.c());
                p0.x_2.A(messageLocals, composer, a2.k_2.e());
                a2.i messageSetKey = a2.k_2.b();
                if (composer.E() || !ub.k_2.a(composer.Q(), messageKey)) {
                    m0_2.r(messageKey, composer, messageKey, messageSetKey);
                }
                p0.x_2.A(messageModifier, composer, a2.k_2.d());
                // requiresLogin is checked before isAccessDenied, so the login prompt wins
                // when both are set.
                if (uiState.requiresLogin) {
                    composer.c0(1457932264);
                    f1_2.b(ja.b_2.A(), null, androidx.compose.foundation.layout.d_2.i(baseModifier, 48), ThemeColors.accent(), composer, 3504, 0);
                    l2_2 typography = e4_2.a;
                    o0_2 headlineStyle = ((d4_2) composer.j(typography)).h;
                    l2_2 colorScheme = q0_2.a;
                    y3_2.b("Login to watch", null, ((l0.o0_2) composer.j(colorScheme)).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65530);
                    o0_2 bodyStyle = ((d4_2) composer.j(typography)).a();
                    y3_2.b("Sign in to play videos", null, ((l0.o0_2) composer.j(colorScheme)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // dirty >> 21 & 112 moves onLogin's slot (67108864/33554432) to 32/16, the
                    // second-argument slot, beside the fixed 6 for the label.
                    ActionButtonKt.ActionButton("Login", onLogin, null, false, false, false, null, composer, dirty >> 21 & 112 | 6, 124);
                    composer.t();
                } else if (uiState.isAccessDenied) {
                    composer.c0(1458963572);
                    if (accessError == null) {
                        accessError = "";
                    }
                    // mentionsSubscription is oe.n_2.u0 applied to the error text, "subscription"
                    // and true; the extra support hint appears only when it is true.
                    boolean mentionsSubscription = oe.n_2.u0(accessError, "subscription", true);
                    f1_2.b(ja.b_2.A(), null, androidx.compose.foundation.layout.d_2.i(baseModifier, 48), ThemeColors.accent(), composer, 3504, 0);
                    l2_2 typography = e4_2.a;
                    o0_2 headlineStyle = ((d4_2) composer.j(typography)).h;
                    l2_2 colorScheme = q0_2.a;
                    y3_2.b("Subscribe to Watch", null, ((l0.o0_2) composer.j(colorScheme)).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65530);
                    o0_2 bodyStyle = ((d4_2) composer.j(typography)).a();
                    // The error text from the state is shown as the body under the fixed headline.
                    y3_2.b(accessError, null, ((l0.o0_2) composer.j(colorScheme)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    if (mentionsSubscription) {
                        composer.c0(1459974451);
                        o0_2 hintStyle = ((d4_2) composer.j(typography)).a();
                        y3_2.b("If you have an active subscription, try again or contact support.", null, ((l0.o0_2) composer.j(colorScheme)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    } else {
                        composer.c0(1431927697);
                    }
                    composer.t();
                    // dirty >> 24 & 112 maps onSubscribeAction's slot (536870912/268435456) to
                    // 32/16 for this button.
                    ActionButtonKt.ActionButton("Subscribe to Watch Live", onSubscribeAction, null, false, false, false, null, composer, dirty >> 24 & 112 | 6, 124);
                    composer.t();
                } else {
                    composer.c0(1460608277);
                    String s = accessError == null ? "Video could not load" : accessError;
                    o0_2 headlineStyle = ((d4_2) composer.j(e4_2.a)).h;
                    y3_2.b(s, null, ((l0.o0_2) composer.j(q0_2.a)).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                    // onTryAgain's slot lives in dirty1, so it is shifted left instead: 4 << 3 is
                    // 32 and 2 << 3 is 16.
                    ActionButtonKt.ActionButton("Try again", onTryAgain, null, false, false, false, null, composer, dirty1 << 3 & 112 | 6, 124);
                    composer.t();
                }
                // Closes the message column, then the dimmed box, then the branch group.
                composer.s();
                composer.s();
                composer.t();
            } else if (video != null) {
                composer.c0(-503708938);
                // The whole area calls onPlay when clicked; the thumbnail and the overlay sit
                // inside it.
                b1.p_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.b(baseModifier), false, null, onPlay, 7);
                y1.l0_2 innerPolicy = v.p_2.e(center, false);
                int innerKey = p0.x_2.r(composer);
                x0.g_2 innerLocals = composer.A();
                b1.p_2 innerModifier = b1.a_2.c(clickable, composer);
                a2.j_2 innerFactory = a2.k_2.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(innerFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(innerPolicy, composer, a2.k_2.c());
                p0.x_2.A(innerLocals, composer, a2.k_2.e());
                a2.i innerSetKey = a2.k_2.b();
                if (composer.E() || !ub.k_2.a(composer.Q(), innerKey)) {
                    m0_2.r(innerKey, composer, innerKey, innerSetKey);
                }
                p0.x_2.A(innerModifier, composer, a2.k_2.d());
                // Thumbnail receives the video's thumbnail string and draws either the rounded
                // image or a plain surface box.
                Thumbnail(video.getThumbnail(), composer, 0);
                // 0.35 black dims the thumbnail under the badge and the text.
                b1.p_2 dimmed = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.b(baseModifier), i1.q_2.b(0.35F, i1.q_2.b));
                y1.l0_2 overlayPolicy = v.p_2.e(center, false);
                int overlayKey = p0.x_2.r(composer);
                x0.g_2 overlayLocals = composer.A();
                b1.p_2 overlayModifier = b1.a_2.c(dimmed, composer);
                a2.j_2 overlayFactory = a2.k_2.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(overlayFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(overlayPolicy, composer, a2.k_2.c());
                p0.x_2.A(overlayLocals, composer, a2.k_2.e());
                a2.i overlaySetKey = a2.k_2.b();
                if (composer.E() || !ub.k_2.a(composer.Q(), overlayKey)) {
                    m0_2.r(overlayKey, composer, overlayKey, overlaySetKey);
                }
                p0.x_2.A(overlayModifier, composer, a2.k_2.d());
                v.u_2 infoPolicy = v.t.a(top, centerHorizontally, composer, 48);
                int infoKey = p0.x_2.r(composer);
                x0.g_2 infoLocals = composer.A();
                b1.p_2 infoModifier = b1.a_2.c(baseModifier, composer);
                a2.j_2 infoFactory = a2.k_2.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(infoFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(infoPolicy, composer, a2.k_2.c());
                p0.x_2.A(infoLocals, composer, a2.k_2.e());
                a2.i infoSetKey = a2.k_2.b();
                if (composer.E() || !ub.k_2.a(composer.Q(), infoKey)) {
                    m0_2.r(infoKey, composer, infoKey, infoSetKey);
                }
                p0.x_2.A(infoModifier, composer, a2.k_2.d());
                long badgeColor = ThemeColors.accent();
                float badgeSpacing = 8;
                b1.p_2 badge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(baseModifier, badgeColor, b0.e_2.a(badgeSpacing)), 12, 6);
                y1.l0_2 badgePolicy = v.p_2.e(boxAlignment, false);
                int badgeKey = p0.x_2.r(composer);
                x0.g_2 badgeLocals = composer.A();
                b1.p_2 badgeModifier = b1.a_2.c(badge, composer);
                a2.j_2 badgeFactory = a2.k_2.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(badgeFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(badgePolicy, composer, a2.k_2.c());
                p0.x_2.A(badgeLocals, composer, a2.k_2.e());
                a2.i badgeSetKey = a2.k_2.b();
                if (composer.E() || !ub.k_2.a(composer.Q(), badgeKey)) {
                    m0_2.r(badgeKey, composer, badgeKey, badgeSetKey);
                }
                p0.x_2.A(badgeModifier, composer, a2.k_2.d());
                l2_2 typography = e4_2.a;
                o0_2 labelStyle = ((d4_2) composer.j(typography)).m;
                l2_2 colorScheme = q0_2.a;
                y3_2.b("LIVE NOW", null, ((l0.o0_2) composer.j(colorScheme)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                composer.s();
                v.c_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, badgeSpacing), composer);
                String title = video.getTitle();
                // A null title falls back to "Live".
                String s = title == null ? "Live" : title;
                o0_2 headlineStyle = ((d4_2) composer.j(typography)).h;
                y3_2.b(s, null, i1.q_2.d, 0L, null, 0L, null, 0L, 2, false, 1, 0, headlineStyle, composer, 384, 3120, 55290);
                o0_2 bodyStyle = ((d4_2) composer.j(typography)).a();
                y3_2.b("Tap to watch", null, ((l0.o0_2) composer.j(colorScheme)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                // Closes the info column, the overlay box and the clickable box, in that order.
                composer.s();
                composer.s();
                composer.s();
                composer.t();
            } else {
                // Final fallback, reached with no usable YouTube id, no player, no loading flag,
                // no error and no video.
                composer.c0(-501817969);
                b1.p_2 fillSize = androidx.compose.foundation.layout.d_2.b(baseModifier);
                y1.l0_2 innerPolicy = v.p_2.e(center, false);
                int innerKey = p0.x_2.r(composer);
                x0.g_2 innerLocals = composer.A();
                b1.p_2 innerModifier = b1.a_2.c(fillSize, composer);
                a2.j_2 innerFactory = a2.k_2.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(innerFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(innerPolicy, composer, a2.k_2.c());
                p0.x_2.A(innerLocals, composer, a2.k_2.e());
                a2.i innerSetKey = a2.k_2.b();
                if (composer.E() || !ub.k_2.a(composer.Q(), innerKey)) {
                    m0_2.r(innerKey, composer, innerKey, innerSetKey);
                }
                p0.x_2.A(innerModifier, composer, a2.k_2.d());
                o0_2 hintStyle = ((d4_2) composer.j(e4_2.a)).k;
                y3_2.b("Select a video below", null, ((l0.o0_2) composer.j(q0_2.a)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.s();
                composer.t();
            }
            // Buffering overlay on top of the player.
            if (uiState.isBuffering && player != null) {
                composer.c0(-501384124);
                b1.p_2 dimmed = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.b(baseModifier), i1.q_2.b(0.3F, i1.q_2.b));
                y1.l0_2 innerPolicy = v.p_2.e(center, false);
                int innerKey = p0.x_2.r(composer);
                x0.g_2 innerLocals = composer.A();
                b1.p_2 innerModifier = b1.a_2.c(dimmed, composer);
                a2.j_2 innerFactory = a2.k_2.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(innerFactory);
                } else {
                    composer.q0();
                }
                p0.x_2.A(innerPolicy, composer, a2.k_2.c());
                p0.x_2.A(innerLocals, composer, a2.k_2.e());
                a2.i innerSetKey = a2.k_2.b();
                if (composer.E() || !ub.k_2.a(composer.Q(), innerKey)) {
                    m0_2.r(innerKey, composer, innerKey, innerSetKey);
                }
                p0.x_2.A(innerModifier, composer, a2.k_2.d());
                long indicatorColor = ThemeColors.accent();
                z1_2.a(androidx.compose.foundation.layout.d_2.i(baseModifier, 32), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                composer.s();
            } else {
                composer.c0(-533030381);
            }
            // Closes the buffering group, the player box and the outer column.
            composer.t();
            composer.s();
            composer.s();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // VideoPlayerContent carries all ten arguments and the original changed for a restart.
            scope.d = new VideoPlayerContent(player, uiState, video, onPlay, onRetry, onSignIn, onSubscribe, onLogin, onSubscribeAction, onTryAgain, changed);
        }
    }

    /**
     * Full-size box centering a column that holds the message, padded by Dimens.paddingLarge and
     * drawn in the scheme's w color, and a Retry ActionButton that calls onRetry.
     */
    public static final void ErrorRetry(String message, tb.a_2 onRetry, p0.q_2 composer, int changed) {
        composer.e0(1129844775);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        // Mask 19 holds bit 0 and the lower values 2 and 16; with changed 0 and both checks false,
        // dirty is 18 and the body is skipped.
        if (!composer.T(dirty & 1, (dirty & 19) != 18)) {
            composer.W();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            y1.l0_2 boxPolicy = v.p_2.e(b1.c_2.k, false);
            int compositeKey = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(fill, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            a2.i setMeasurePolicy = a2.k_2.f;
            p0.x_2.A(boxPolicy, composer, setMeasurePolicy);
            a2.i setLocalMap = a2.k_2.e;
            p0.x_2.A(localMap, composer, setLocalMap);
            a2.i setCompositeKey = a2.k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKey)) {
                m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a2.i setModifier = a2.k_2.d;
            p0.x_2.A(materialized, composer, setModifier);
            b1.f_2 centerHorizontally = b1.c_2.t;
            v.u_2 columnPolicy = v.t.a(v.j_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            x0.g_2 columnLocals = composer.l();
            b1.m_2 baseModifier = b1.m_2.a;
            b1.p_2 columnModifier = b1.a_2.c(baseModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            p0.x_2.A(columnLocals, composer, setLocalMap);
            if (composer.S || !ub.k_2.a(composer.Q(), columnKey)) {
                m0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            p0.x_2.A(columnModifier, composer, setModifier);
            o0_2 messageStyle = ((d4_2) composer.j(e4_2.a)).j;
            long messageColor = ((l0.o0_2) composer.j(q0_2.a)).w;
            // dirty & 14 | 48 forwards message's slot unchanged as the text call's first-argument
            // slot.
            y3_2.b(message, androidx.compose.foundation.layout.a_2.k(baseModifier, Dimens.paddingLarge), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, dirty & 14 | 48, 0, 65528);
            // dirty & 112 keeps onRetry's 32/16 slot, which is also ActionButton's second-argument
            // slot.
            ActionButtonKt.ActionButton("Retry", onRetry, null, false, true, false, null, composer, dirty & 112 | 0x6006, 108);
            composer.q(true);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchContent(message, onRetry, changed, 0);
        }
    }

    /**
     * Grid of the list's items with padding Dimens.paddingLarge on all four sides and GridSpacing
     * between rows and columns; its item content comes from RouteAction(list, id, onBack, 6).
     */
    public static final void CommentList(List list, Long id, tb.l_2 onBack, p0.q_2 composer, int changed) {
        composer.e0(79664281);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(id) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
        } else {
            x.a_2 columns = new x.a_2();
            float padding = Dimens.paddingLarge;
            p0_2 contentPadding = new p0_2(padding, padding, padding, padding);
            v.b_2 start = v.j_2.a;
            float spacing;
            v.g_2 horizontalArrangement = new v.g_2(spacing = GridSpacing);
            v.g_2 verticalArrangement = new v.g_2(spacing);
            // (dirty & 112) == 32 and (dirty & 896) == 256 test the higher values of id and
            // onBack; either of these, or a true check on list, forces new grid content.
            boolean contentChanged = (dirty & 112) == 32 | composer.h(list) | (dirty & 896) == 256;
            Object cachedContent = composer.Q();
            if (contentChanged || cachedContent == p0.k_2.a) {
                cachedContent = new RouteAction(list, id, onBack, 6);
                composer.n0(cachedContent);
            }
            w2.b_2.a(columns, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, (tb.l_2) cachedContent, composer, 1772544);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(list, id, onBack, changed, 8);
        }
    }

    /**
     * Full-size box centering an orange progress indicator; its parameters are (changed,
     * composer), the reverse of the other methods here.
     */
    public static final void LoadingIndicator(int changed, p0.q_2 composer) {
        composer.e0(-2126278640);
        // The second argument is false only when changed is 0.
        if (!composer.T(changed & 1, changed != 0)) {
            composer.W();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            y1.l0_2 boxPolicy = v.p_2.e(b1.c_2.k, false);
            int compositeKey = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(fill, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(boxPolicy, composer, a2.k_2.f);
            p0.x_2.A(localMap, composer, a2.k_2.e);
            a2.i setCompositeKey = a2.k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKey)) {
                m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.x_2.A(materialized, composer, a2.k_2.d);
            z1_2.a(null, ThemeColors.orange, 0.0F, 0L, 0, composer, 48, 29);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // ComposableContentLambda with 2 keeps only changed, since this method takes no other
            // arguments.
            scope.d = new ComposableContentLambda(changed, 2);
        }
    }

    /**
     * Quality picker: a column holding an optional dropdown surface, shown while expanded is true,
     * above a text button labelled by QualityLabel(selectedIndex, list). The button's action is
     * ToggleFlagAction(expanded, 7). The surface shows d4.a_2 with scrollState, list,
     * onItemSelected, expanded and selectedIndex.
     */
    public static final void CommentItems(List list, int selectedIndex, tb.l_2 onItemSelected, p0.q_2 composer, int changed) {
        composer.e0(2075137627);
        int dirty;
        // A slot is probed only when the caller left it empty. Example: PlayerControls passes
        // dirty >> 9 & 1022, so if list's slot arrives as 4, (changed & 6) is not 0 and
        // composer.h(list) is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onItemSelected) ? 256 : 128;
        }
        if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
        } else {
            Object cachedExpanded = composer.Q();
            u0_2 empty = p0.k_2.a;
            if (cachedExpanded == empty) {
                cachedExpanded = p0.x_2.v(Boolean.FALSE);
                composer.n0(cachedExpanded);
            }
            y0_2 expanded = (y0_2) cachedExpanded;
            h1_2 scrollState = ac.x_2.m0(composer);
            b1.f_2 alignment = b1.c_2.u;
            v.b_2 start = v.j_2.a;
            v.u_2 columnPolicy = v.t.a(new v.g_2(0), alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.m_2 baseModifier = b1.m_2.a;
            b1.p_2 materialized = b1.a_2.c(baseModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(columnPolicy, composer, a2.k_2.f);
            p0.x_2.A(localMap, composer, a2.k_2.e);
            a2.i setCompositeKey = a2.k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKey)) {
                m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.x_2.A(materialized, composer, a2.k_2.d);
            if ((Boolean) expanded.getValue()) {
                composer.c0(-389363765);
                b0.d_2 shape = b0.e_2.a(8);
                long surfaceColor = ((l0.o0_2) composer.j(q0_2.a)).p;
                float elevation = Elevations.card;
                // The surface's height is bounded by 0 and MenuMaxHeight, and it uses corner 8,
                // the scheme's p color and Elevations.card.
                r3_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(baseModifier, 0.0F, 1), 0.0F, MenuMaxHeight, 1), shape, surfaceColor, 0L, 0.0F, elevation, null, x0.i.d(1543896879, new d4.a_2(scrollState, list, onItemSelected, expanded, selectedIndex), composer), composer, 12779526, 88);
            } else {
                composer.c0(-421999139);
            }
            composer.q(false);
            Object cachedToggle = composer.Q();
            if (cachedToggle == empty) {
                cachedToggle = new ToggleFlagAction(expanded, 7);
                composer.n0(cachedToggle);
            }
            tb.a_2 onToggle = (tb.a_2) cachedToggle;
            float horizontalPadding = 8;
            float verticalPadding = 4;
            // Padding values 8, 4, 8, 4 surround the label built from selectedIndex and list.
            b2_2.f(onToggle, null, false, null, null, new p0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), x0.i.d(-957475064, new QualityLabel(selectedIndex, list), composer), composer, 817889286, 382);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Restart object with the original arguments and changed; PlayerOverlay takes
            // selectedIndex and changed before list and onItemSelected.
            scope.d = new PlayerOverlay(selectedIndex, changed, list, onItemSelected);
        }
    }

    /**
     * Screen entry. After resolving the view model, it registers effects in this order:
     * ActionCallback(1, vm) keyed on unit, ScreenLambda(19, ...) keyed on the lifecycle owner,
     * HomeEffectCoroutine 9 keyed on id and HomeEffectCoroutine 10 keyed on the video list. Then
     * come the PlayerSyncJob with five keys, StateDisposeAction keyed on unit and ScreenLambda(20,
     * ...) keyed on player and fullscreen. A full-size box then holds the refresh container with
     * PlayerScreen as content.
     */
    public static final void VideoScreen(j4.d0_2 navController, b1.p_2 modifier, Long id, PlayerViewModel viewModel, p0.q_2 composer, int changed) {
        // A null navController fails here; modifier and viewModel are never probed, and their
        // slots are forced with 48 and 1024 instead.
        navController.getClass();
        composer.e0(-321819714);
        int dirtyBase = (composer.h(navController) ? 4 : 2) | changed | 48;
        // id is probed only when the caller left bits 128 and 256 empty, and 1024 marks the
        // viewModel slot on every call.
        int dirty = ((changed & 384) == 0 ? dirtyBase | (composer.f(id) ? 256 : 128) : dirtyBase) | 1024;
        b1.p_2 resolvedModifier;
        PlayerViewModel resolvedViewModel;
        // 1171 covers bit 0 and the lower values 2, 16, 128 and 1024; 16 and 1024 are always set
        // by the forced bits, so skipping depends on bit 0, navController and id. Example: changed
        // 0 with both checks false gives 2|48|128|1024 = 1202, which masks to 1170.
        if (!composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.W();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.Y();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.C() is false, the caller's modifier and
            // viewModel are kept; otherwise a new view model is obtained from the owner and the
            // modifier is replaced with b1.m_2.a.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
                // ~7168 clears the viewModel slot (bits 10 to 12) before dirtyResolved is read for
                // id below.
                dirtyResolved = dirty & ~7168;
                resolvedModifier = modifier;
            } else {
                composer.d0(1890788296);
                w0_2 owner = g4.a_2.a(composer);
                // Without an owner, the message is passed to a_2.j and the method returns before
                // any effect is registered and before a restart object is set.
                if (owner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory = fa.a_2.k(owner, composer);
                composer.d0(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2; any other owner
                // gets f4.a_2.b.
                f4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : f4.a_2.b;
                androidx.lifecycle.p0_2 created = ne.a_2.E(PlayerViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PlayerViewModel) created;
                resolvedModifier = b1.m_2.a;
                dirtyResolved = dirty & ~7168;
            }
            composer.r();
            // All later reads of the UI state and the player go through these two holders, each
            // via getValue() at the point of use.
            y0_2 uiStateState = p0.x_2.m(resolvedViewModel.uiState, composer);
            y0_2 playerState = p0.x_2.m(resolvedViewModel.player, composer);
            androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) composer.j(d4.g_2.a);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object cachedStart = composer.Q();
            u0_2 empty = p0.k_2.a;
            if (viewModelChanged || cachedStart == empty) {
                // ActionCallback(1, vm) is rebuilt only when the check on the view model returns
                // true, and it is registered with the constant unit key.
                cachedStart = new ActionCallback(1, resolvedViewModel);
                composer.n0(cachedStart);
            }
            tb.l_2 startEffect = (tb.l_2) cachedStart;
            eb.c0_2 unit = eb.c0_2.a;
            p0.x_2.d(unit, startEffect, composer);
            boolean lifecycleChanged = composer.h(resolvedViewModel) | composer.h(lifecycleOwner);
            Object cachedLifecycle = composer.Q();
            if (lifecycleChanged || cachedLifecycle == empty) {
                // Rebuilt when the check on the view model or on the lifecycle owner returns true;
                // the owner is also this effect's key.
                cachedLifecycle = new ScreenLambda(19, lifecycleOwner, resolvedViewModel);
                composer.n0(cachedLifecycle);
            }
            p0.x_2.d(lifecycleOwner, (tb.l_2) cachedLifecycle, composer);
            // (dirtyResolved & 896) == 256 means id's check chose its higher value; the coroutine
            // captures id and the view model and is keyed on id.
            boolean idChanged = (dirtyResolved & 896) == 256 | composer.h(resolvedViewModel);
            Object cachedIdEffect = composer.Q();
            if (idChanged || cachedIdEffect == empty) {
                cachedIdEffect = new HomeEffectCoroutine(id, resolvedViewModel, null, 9);
                composer.n0(cachedIdEffect);
            }
            p0.x_2.f(id, composer, (tb.p_2) cachedIdEffect);
            // The video list is the key for HomeEffectCoroutine 10, which captures the view model
            // and the whole uiStateState.
            List videos = ((VodUiState) uiStateState.getValue()).videos;
            boolean videosChanged = composer.f(uiStateState) | composer.h(resolvedViewModel);
            Object cachedVideosEffect = composer.Q();
            if (videosChanged || cachedVideosEffect == empty) {
                cachedVideosEffect = new HomeEffectCoroutine(resolvedViewModel, uiStateState, null, 10);
                composer.n0(cachedVideosEffect);
            }
            p0.x_2.f(videos, composer, (tb.p_2) cachedVideosEffect);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            d.j_2 activity;
            // activity is null when the local context is not a d.j_2; that null then reaches
            // PlayerSyncJob, its keys and the later player effect.
            if (context instanceof d.j_2) {
                activity = (d.j_2) context;
            } else {
                activity = null;
            }
            // The shared holder is read from DrawerComposables.LocalDrawerContent, so it comes
            // from an enclosing provider rather than from this screen.
            y0_2 sharedPlayerState = (y0_2) composer.j(DrawerComposables.LocalDrawerContent);
            Object cachedPending = composer.Q();
            if (cachedPending == empty) {
                cachedPending = p0.x_2.v(null);
                composer.n0(cachedPending);
            }
            y0_2 pendingState = (y0_2) cachedPending;
            // The sync job is tied to these five values: fullscreen, player, activity, the selected
            // video and the selected quality.
            Object[] keys = {((VodUiState) uiStateState.getValue()).isFullScreen, (ExoPlayer) playerState.getValue(), activity, ((VodUiState) uiStateState.getValue()).selectedVideoId, ((VodUiState) uiStateState.getValue()).selectedQualityIndex};
            // The job object is rebuilt when the check on either state holder, on activity, on the
            // shared holder or on the view model returns true.
            boolean syncChanged = composer.f(uiStateState) | composer.f(playerState) | composer.h(activity) | composer.f(sharedPlayerState) | composer.h(resolvedViewModel);
            Object cachedSync = composer.Q();
            if (syncChanged || cachedSync == empty) {
                // pendingState starts null and is owned by this screen, while sharedPlayerState
                // comes from DrawerComposables.LocalDrawerContent. The job gets both, together with the state holders and the
                // view model.
                PlayerSyncJob syncJob = new PlayerSyncJob(activity, sharedPlayerState, pendingState, uiStateState, playerState, resolvedViewModel, null);
                composer.n0(syncJob);
                cachedSync = syncJob;
            }
            p0.x_2.g(keys, (tb.p_2) cachedSync, composer);
            boolean sharedChanged = composer.f(sharedPlayerState);
            Object cachedDispose = composer.Q();
            if (sharedChanged || cachedDispose == empty) {
                // StateDisposeAction 9 captures sharedPlayerState and is rebuilt when the check on
                // that holder returns true; its key is the constant unit.
                cachedDispose = new StateDisposeAction(sharedPlayerState, 9);
                composer.n0(cachedDispose);
            }
            p0.x_2.d(unit, (tb.l_2) cachedDispose, composer);
            ExoPlayer player = (ExoPlayer) playerState.getValue();
            Boolean fullscreen = ((VodUiState) uiStateState.getValue()).isFullScreen;
            boolean playerChanged = composer.f(playerState) | composer.h(activity);
            Object cachedPlayerEffect = composer.Q();
            if (playerChanged || cachedPlayerEffect == empty) {
                // ScreenLambda(20, activity, playerState) is keyed on the current player and
                // fullscreen flag, and rebuilt when the check on playerState or activity returns
                // true.
                cachedPlayerEffect = new ScreenLambda(20, activity, playerState);
                composer.n0(cachedPlayerEffect);
            }
            p0.x_2.c(player, fullscreen, (tb.l_2) cachedPlayerEffect, composer);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            b1.p_2 filled = resolvedModifier.f(fill);
            b1.h_2 boxAlignment = b1.c_2.g;
            boolean refreshing = false;
            y1.l0_2 boxPolicy = v.p_2.e(boxAlignment, false);
            int compositeKey = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(filled, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(boxPolicy, composer, a2.k_2.f);
            p0.x_2.A(localMap, composer, a2.k_2.e);
            a2.i setCompositeKey = a2.k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKey)) {
                m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.x_2.A(materialized, composer, a2.k_2.d);
            // refreshing is true only while a load runs with videos already present. Example:
            // isLoading true with three videos gives true; isLoading true with no videos gives
            // false.
            if (((VodUiState) uiStateState.getValue()).isLoading && !((VodUiState) uiStateState.getValue()).videos.isEmpty()) {
                refreshing = true;
            }
            boolean refreshChanged = composer.h(resolvedViewModel);
            Object cachedRefresh = composer.Q();
            if (refreshChanged || cachedRefresh == empty) {
                // RefreshAction(1, vm) is the refresh callback, rebuilt when the check on the view
                // model returns true.
                cachedRefresh = new RefreshAction(1, resolvedViewModel);
                composer.n0(cachedRefresh);
            }
            // PlayerScreen gets uiStateState, the view model, context, navController and
            // playerState, so it reads the same state holders as the effects above.
            n0.j_2.a(refreshing, (tb.a_2) cachedRefresh, fill, null, null, null, x0.i.d(991644830, new PlayerScreen(uiStateState, resolvedViewModel, context, navController, playerState), composer), composer, 1573248);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object carries resolvedModifier and resolvedViewModel, not the
            // parameters as passed, plus the original changed.
            scope.d = new d4.a_2(navController, resolvedModifier, id, resolvedViewModel, changed, 3);
        }
    }

    /**
     * Full-width image clipped to CardCornerRadius; a null url, or one for which oe.n_2.G0 returns
     * true, draws a plain surface-colored box instead of loading an image.
     */
    public static final void Thumbnail(String url, p0.q_2 composer, int changed) {
        composer.e0(-586001100);
        int dirty = (composer.f(url) ? 4 : 2) | changed;
        if (!composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
        } else {
            b1.p_2 clipped = ac.x_2.S(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F)), b0.e_2.a(CardCornerRadius));
            if (url == null || oe.n_2.G0(url)) {
                composer.c0(1483763186);
                v.p_2.a(androidx.compose.foundation.a_2.b(clipped, ThemeColors.surface, i1.h0.a), composer, 0);
                composer.q(false);
            } else {
                composer.c0(1483506475);
                // The same surface-color painter is passed twice to p.p1_2, along with 16.
                n1.b_2 placeholder = new n1.b_2(ThemeColors.surface);
                composer.d0(2027616330);
                b1.h_2 center = b1.c_2.k;
                x4.g_2 imageLoader = w2.b_2.f(y4.r_2.a, composer);
                composer.d0(-245964807);
                int defaultFilterQuality = y4.s_2.b;
                w0.c_2.a(url, null, imageLoader, clipped, new p.p1_2(16, placeholder, placeholder), null, center, y1.i.a, composer, 12583480, 0);
                composer.q(false);
                composer.q(false);
                composer.q(false);
            }
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // AuthTextContent with 7 holds url and changed for a restart.
            scope.d = new AuthTextContent(url, changed, 7);
        }
    }

    /**
     * Clickable full-width card whose border depends on liveCard and selected; its content is
     * VideoCardContent(video, liveCard, locked).
     */
    public static final void VideoItem(Video video, boolean selected, tb.a_2 onClick, p0.q_2 composer, int changed) {
        composer.e0(-2045022507);
        int dirty = changed | (composer.f(video) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
        } else {
            // locked is the inverse of video.isAccessible() and is passed to the card content.
            boolean locked = !video.isAccessible();
            boolean liveCard;
            // Live videos and the video with id 3 get the highlighted border.
            if (!video.isLive() && video.getId() != 3L) {
                liveCard = false;
            } else {
                liveCard = true;
            }
            b1.p_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), false, null, onClick, 7);
            b0.d_2 shape = b0.e_2.a(CardCornerRadius);
            l2_2 colorScheme = q0_2.a;
            l0.d0_2 cardColors = b2_2.g(((l0.o0_2) composer.j(colorScheme)).H, composer, 0);
            l0.e0_2 cardElevation = b2_2.h(Elevations.card, 62);
            q.k_2 border;
            // liveCard is tested first, so a live card and a selected card get the same 2-wide
            // orange border; only a card that is neither gets a 1-wide border at 0.4 alpha of the
            // scheme's A color.
            if (liveCard) {
                composer.c0(1828411664);
                composer.q(false);
                border = s1.c_2.b(2, ThemeColors.orange);
            } else if (selected) {
                composer.c0(1828413392);
                composer.q(false);
                border = s1.c_2.b(2, ThemeColors.orange);
            } else {
                composer.c0(1828414973);
                border = s1.c_2.b(1, i1.q_2.b(0.4F, ((l0.o0_2) composer.j(colorScheme)).A));
                composer.q(false);
            }
            b2_2.c(clickable, shape, cardColors, cardElevation, border, x0.i.d(-1985044921, new VideoCardContent(video, liveCard, locked), composer), composer, 196608, 0);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // DetailScreenContent with 1 holds video, selected, onClick and changed for a restart.
            scope.d = new DetailScreenContent(video, selected, onClick, changed, 1);
        }
    }
}
