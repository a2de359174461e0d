/*
 * Composable body that fills the screen with one layout node and emits inside it an h2_2.a call,
 * then up to three optional parts. The h2_2.a call gets TitledContent, ScreenLambda2 and
 * PlayerScreen lambdas and a background colour from field n of the scheme at q0_2.a.
 * DrawerComposables.NavigationDrawer is called when $showLandingPage is true, PlayerContent when
 * $showBanner holds a value, and a b2_2.a dialog when dialogState is true. $currentDestination and
 * dialogState are handed to the callbacks built here.
 */
package app.drawer;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import eb.Unit;

import j4.d0_2;

import l0.b2_2;
import l0.h2_2;
import l0.o0_2;
import l0.q0_2;

import m.m0_2;

import p0.y0_2;
import p0.k2_2;
import p0.q_2;
import p0.u0_2;

import y1.l0_2;

import app.auth.password.AuthFieldContent;
import app.auth.password.AuthViewModel;
import compose.runtime.internal.LambdaDispatch;
import app.profile.ScreenLambda2;
import app.profile.ToggleFlagAction;
import app.video.ui.PlayerScreen;
import app.video.ui.VideoFullscreenState;
import app.video.ui.VideoScreenComponents;

import tb.Function2;

public final class MainScreen implements Function2 {
    public final AuthViewModel $authViewModel;
    public final y0_2 $currentDestination;
    public final d0_2 $navController;
    public final NotificationsViewModel $sideEffectsViewModel;
    public final y0_2 $showBanner;
    public final boolean $showControls;
    public final boolean $showLandingPage;
    public final boolean $showTitle;
    public final Activity activity;
    public final y0_2 dialogState;
    public final String screenTitle;
    public final y0_2 sheetState;
    public final k2_2 videoState;
    public final k2_2 zoomState;

    /**
     * videoState and zoomState arrive as y0_2 and are stored in k2_2 fields, so y0_2 must be
     * assignable to k2_2.
     */
    public MainScreen(boolean showLandingPage, String screenTitle, d0_2 navController, AuthViewModel authViewModel, y0_2 showBanner, boolean showTitle, boolean showControls, y0_2 videoState, y0_2 currentDestination, NotificationsViewModel sideEffectsViewModel, y0_2 sheetState, y0_2 dialogState, y0_2 zoomState, Activity activity) {
        this.$showLandingPage = showLandingPage;
        this.screenTitle = screenTitle;
        this.$navController = navController;
        this.$authViewModel = authViewModel;
        this.$showBanner = showBanner;
        this.$showTitle = showTitle;
        this.$showControls = showControls;
        this.videoState = videoState;
        this.$currentDestination = currentDestination;
        this.$sideEffectsViewModel = sideEffectsViewModel;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.zoomState = zoomState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = (Integer) obj2;
        // T gets bit 0 of changed and whether its low two bits differ from 2; when it returns
        // false only W runs and Unit is returned.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        l0_2 boxMeasurePolicy = v.p_2.e(b1.c_2.g, false);
        // This hash is compared with the value Q returns; m0_2.r is called with it when S is true
        // or the two differ.
        int compositeKeyHash = Long.hashCode(composer.T);
        x0.g_2 localMap = composer.l();
        b1.p_2 materialized = b1.a_2.c(fillMaxSize, composer);
        a2.j_2 nodeFactory = a2.k_2.b;
        composer.g0();
        // S selects k with the node factory or q0; the A calls that follow pass the measure
        // policy, local map and materialized modifier with the a2.k_2 keys f, e and d.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        p0.x_2.A(boxMeasurePolicy, composer, a2.k_2.f);
        p0.x_2.A(localMap, composer, a2.k_2.e);
        a2.i setHash = a2.k_2.g;
        if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
            m0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        p0.x_2.A(materialized, composer, a2.k_2.d);
        long background = ((o0_2) composer.j(q0_2.a)).n;
        // TitledContent receives $showTitle as its showBanner, videoState as its title state and
        // $currentDestination as its click state; each x0.i.d call pairs a fixed integer key with
        // its lambda.
        h2_2.a(null, x0.i.d(-1850713978, new TitledContent(this.$showLandingPage, this.$navController, this.$showTitle, this.$showControls, this.videoState, this.$currentDestination), composer), x0.i.d(-1964324473, new ScreenLambda2(13, (Object) this.screenTitle, (Object) this.$navController), composer), null, null, 0, background, 0L, null, x0.i.d(-534546351, new PlayerScreen(this.$sideEffectsViewModel, this.sheetState, this.dialogState, this.$navController, this.zoomState), composer), composer, 805306800);
        u0_2 empty = p0.k_2.a;
        // Each optional part opens a group with c0 and closes it with q(false); the empty branches
        // share one key, so both sides of each condition stay balanced.
        if (this.$showLandingPage) {
            composer.c0(1622771345);
            boolean drawerOpen = (Boolean) this.$currentDestination.getValue();
            y0_2 mutableState = this.$currentDestination;
            Object slot = composer.Q();
            // ToggleFlagAction 13 depends only on mutableState, so it is built only for an empty
            // slot; the next two are also rebuilt when h reports a change in navController or
            // authViewModel.
            if (slot == empty) {
                ToggleFlagAction toggleFlagAction = new ToggleFlagAction(mutableState, 13);
                composer.n0(toggleFlagAction);
                slot = toggleFlagAction;
            }
            tb.a_2 action = (tb.a_2) slot;
            d0_2 navController = this.$navController;
            boolean navChanged = composer.h(navController);
            Object slot2 = composer.Q();
            if (navChanged || slot2 == empty) {
                app.profile.ScreenLambda navStateAction = new app.profile.ScreenLambda(26, navController, mutableState);
                composer.n0(navStateAction);
                slot2 = navStateAction;
            }
            tb.l_2 setContent = (tb.l_2) slot2;
            AuthViewModel authViewModel = this.$authViewModel;
            boolean viewModelChanged = composer.h(authViewModel);
            Object slot3 = composer.Q();
            if (viewModelChanged || slot3 == empty) {
                LambdaDispatch lambdaDispatch = new LambdaDispatch(15, authViewModel, mutableState);
                composer.n0(lambdaDispatch);
                slot3 = lambdaDispatch;
            }
            // $currentDestination must hold a Boolean: it is read as drawerOpen and also handed to
            // all three callbacks.
            DrawerComposables.NavigationDrawer(drawerOpen, this.screenTitle, action, setContent, (tb.a_2) slot3, composer, 384);
            composer.q(false);
        } else {
            composer.c0(1609919520);
            composer.q(false);
        }
        if (this.$showBanner.getValue() != null) {
            composer.c0(1623553785);
            // getValue is called again here, so the value used comes from a second read after the
            // null check.
            VideoFullscreenState request = (VideoFullscreenState) this.$showBanner.getValue();
            VideoScreenComponents.PlayerContent(request.player, request.vodState, request.activity, request.overlayPlayerViewRef, request.onExitFullScreen, request.onQualitySelect, composer, 0);
            composer.q(false);
        } else {
            composer.c0(1609919520);
            composer.q(false);
        }
        if ((Boolean) this.dialogState.getValue()) {
            composer.c0(1623987506);
            y0_2 mutableState2 = this.dialogState;
            Object slot4 = composer.Q();
            if (slot4 == empty) {
                ToggleFlagAction toggleFlagAction2 = new ToggleFlagAction(mutableState2, 14);
                composer.n0(toggleFlagAction2);
                slot4 = toggleFlagAction2;
            }
            // The same dialogState goes to ToggleFlagAction 14, to the ScreenLambda2 holding the
            // activity, and to AuthFieldContent; NavComposables.ComposableSlot10 and
            // ComposableSlot11 fill two further slots.
            b2_2.a((tb.a_2) slot4, x0.i.d(-573560819, new ScreenLambda2(14, (Object) this.activity, (Object) mutableState2), composer), null, x0.i.d(-1109474869, new AuthFieldContent(mutableState2, 8), composer), NavComposables.ComposableSlot10, NavComposables.ComposableSlot11, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
            composer.q(false);
        } else {
            composer.c0(1609919520);
            composer.q(false);
        }
        // Closes the node begun by g0; each optional group has already been closed by its own
        // q(false).
        composer.q(true);
        return Unit.INSTANCE;
    }
}
