/*
 * Builds the Jetpack Compose pieces of a side navigation drawer and the main screen shell around
 * it. NavigationDrawer drives a scrim and a 280-wide panel from the open flag. MainScreen gathers
 * a navigation controller, three view models and several remembered Boolean holders, starts
 * effects keyed on login state, lifecycle and application, then composes a content lambda under a
 * provided LocalDrawerContent holder. BorderedCard and DrawerItem are smaller blocks sized by the
 * static dimension fields declared here. On their normal path the composables end by handing an
 * object built from their original arguments, including the unmodified changed value, to the scope
 * from composer.u() when it is non-null.
 */
package app.drawer;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import compose.runtime.internal.LambdaDispatch;
import app.auth.password.AuthUiState;
import app.auth.password.AuthViewModel;
import app.home.DelegatingAction;
import app.home.ScreenContentLambda2;
import app.profile.ScreenLambda2;
import app.dashboard.ui.SubscriptionCardLambda;
import app.theme.AppColors;
import app.theme.Elevation;
import app.theme.Spacing;

import com.jalsalix.app.InlawsHouseApplication;

import eb.c0_2;

import i1.h0;
import i1.n0_2;

import j4.d0_2;
import j4.s0_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.o0_2;
import l0.q0_2;
import l0.r3_2;
import l0.y3_2;

import m.m0_2;

import app.pager.s1_2;

import p0.b0_2;
import p0.k2_2;
import p0.l2_2;
import p0.p1_2;
import p0.u0_2;
import p0.y0_2;

import v.c1_2;
import v.e1_2;
import v.t0_2;

import y1.l0_2;

public abstract class DrawerComposables {
    /**
     * The default factory builds a holder whose value starts as null; MainScreen provides its own
     * remembered holder instead of relying on this one.
     */
    public static final b0_2 LocalDrawerContent;
    /**
     * Both action locals default to a callback that does nothing and returns c0_2.a, so a reader
     * outside any provider can invoke it without a null check.
     */
    public static final b0_2 LocalDrawerAction;
    public static final b0_2 LocalDrawerSecondaryAction;
    /**
     * Defaults to null, so any reader must handle a missing configuration.
     */
    public static final b0_2 LocalDrawerConfig;
    public static final float largeSize;
    public static final float horizontalPadding;
    public static final float bottomPadding;
    public static final float cardCornerRadius;
    public static final float drawerCornerRadius;
    public static final float contentPadding;
    public static final float itemCornerRadius;

    static {
        tb.l_2 contentDefault = locals -> p0.x_2.v(null);
        LocalDrawerContent = new b0_2(contentDefault);
        tb.l_2 actionDefault = locals -> (tb.a_2) () -> c0_2.a;
        LocalDrawerAction = new b0_2(actionDefault);
        tb.l_2 secondaryActionDefault = locals -> (tb.a_2) () -> c0_2.a;
        LocalDrawerSecondaryAction = new b0_2(secondaryActionDefault);
        tb.l_2 configDefault = locals -> null;
        LocalDrawerConfig = new b0_2(configDefault);
        largeSize = 64;
        horizontalPadding = 16;
        bottomPadding = 8;
        cardCornerRadius = 24;
        drawerCornerRadius = 20;
        // contentPadding copies horizontalPadding, so both are 16 and editing that one literal
        // moves both.
        contentPadding = horizontalPadding;
        itemCornerRadius = 12;
    }

    /**
     * Draws the drawer overlay in a full-size box: a scrim wired to onScrimClick while open is
     * true, and the panel in both states, positioned by an animated offset so it slides rather
     * than jumps.
     */
    public static final void NavigationDrawer(boolean open, String title, tb.a_2 onScrimClick, tb.l_2 onItemSelected,
            tb.a_2 onAction, p0.q_2 composer, int changed) {
        composer.e0(1233551184);
        // Packs change bits per parameter: open 4 or 2, title 32 or 16, onItemSelected 2048 or
        // 1024, onAction 16384 or 8192, the higher value when composer.g, f or h returns true;
        // onScrimClick's slot (256 or 128) comes only from changed.
        int dirty = changed | (composer.g(open) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onItemSelected) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of each slot; the result equals 9362 only when
        // every lower bit is set and bit 0 is clear, e.g. 2|16|128|1024|8192 = 9362, which passes
        // false as the second argument.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Alpha targets 1 when open and 0 when closed through an s1_2 built with 200; the
            // offset below uses 250 with targets 0 and -280, so a closed panel is displaced by
            // exactly the 280 width set further down.
            k2_2 scrimAlpha = p.d_2.b(open ? 1.0F : 0.0F, new s1_2(200, null, 6), "scrim", composer, 3120, 20);
            k2_2 drawerOffset = p.d_2.a(open ? (float) 0 : -280, new s1_2(250, null, 6), "drawer", composer, 432, 8);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l0_2 measurePolicy = v.p_2.e(b1.c_2.g, false);
            // The same node-setup sequence recurs in BorderedCard and DrawerItem; only the measure
            // policy and the materialized modifier differ.
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(fillMaxSize, composer);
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
            a2.i setCompositeKeyHash = a2.k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.x_2.A(materialized, composer, a2.k_2.d);
            if (open) {
                // Scrim behind the open drawer
                composer.c0(-1978345883);
                b1.p_2 scrimModifier = androidx.compose.foundation.a_2.f(fillMaxSize, false, null, onScrimClick, 7);
                boolean alphaChanged = composer.f(scrimAlpha);
                Object drawScrim = composer.Q();
                // The draw callback is rebuilt only when scrimAlpha differs from the remembered
                // one or nothing is remembered yet; BackgroundDrawer holds the state object itself
                // rather than a copy of its value.
                if (alphaChanged || drawScrim == p0.k_2.a) {
                    drawScrim = new BackgroundDrawer(scrimAlpha);
                    composer.n0(drawScrim);
                }
                v.p_2.a(androidx.compose.ui.draw.a_2.c(scrimModifier, (tb.l_2) drawScrim), composer, 0);
            } else {
                composer.c0(-2000813288);
            }
            composer.q(false);
            // Panel width is fixed at 280 and shifted by drawerOffset's current value, read
            // through its w2.i field g: at 0 it sits at its aligned spot, at -280 it moves by its
            // whole width.
            b1.p_2 drawerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b,
                    280), ((w2.i) drawerOffset.getValue()).g);
            b1.h_2 centerStart = b1.c_2.j;
            b1.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(drawerModifier, centerStart);
            float shadowElevation = Elevation.drawerShadow;
            float cornerRadius = DrawerComposables.drawerCornerRadius;
            // The shape from drawerCornerRadius (20) is built twice with the same arguments, once
            // for the shadow call with Elevation.drawerShadow and once for the outer ac.x_2.S
            // call.
            b1.p_2 surfaceModifier = ac.x_2.S(c7.b_2.L(alignedModifier, shadowElevation, b0.e_2.b(cornerRadius, cornerRadius, 9), 0L, 0L, 24),
                    b0.e_2.b(cornerRadius, cornerRadius, 9));
            // Panel color is field p of the q0_2.a local; its content is ScreenContentLambda2
            // variant 11 carrying title, onItemSelected and onAction.
            long surfaceColor = ((o0_2) composer.j(q0_2.a)).p;
            float zero = 0;
            r3_2.a(surfaceModifier, null, surfaceColor, 0L, zero, zero, null,
                    x0.i.d(1767040335, new ScreenContentLambda2(title, onItemSelected, onAction, 11), composer), composer, 12804096, 74);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object captures changed rather than dirty, so a re-run recomputes every
        // change bit from scratch.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(open, title, onScrimClick, onItemSelected, onAction, changed);
        }
    }

    /**
     * Assembles the app shell: resolves controller and models, derives route flags, launches the
     * login and lifecycle effects, then composes the content with its own LocalDrawerContent
     * holder.
     */
    public static final void MainScreen(d0_2 navController, NotificationsViewModel notificationsViewModel, AuthViewModel authViewModel,
            p0.q_2 composer, int changed) {
        composer.e0(-731089028);
        // ORing 0x92 sets the lower bit of all three slots (2, 16, 128), so (dirty & 0x93) can
        // differ from 146 only through bit 0: changed 0 gives 146 and passes false, changed 1
        // gives 147 and passes true.
        int dirty = changed | 0x92;
        NotificationsViewModel notifications;
        d0_2 controller;
        AuthViewModel auth;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            u0_2 empty = p0.k_2.a;
            NotificationsViewModel notificationsModel;
            AuthViewModel authModel;
            // Passed arguments are used only when bit 0 of changed is set and composer.C() is
            // false; otherwise all three are ignored and rebuilt from the composition.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                controller = navController;
                notificationsModel = notificationsViewModel;
                authModel = authViewModel;
            } else {
                // The navigator array is empty, so the copied inputs and the loop below add
                // nothing; the controller comes from saver, whose restore step and creation
                // callback both capture the current Context.
                s0_2[] navigators = new s0_2[0];
                Context localContextValue = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                a2.a_2 restore = new a2.a_2(21, localContextValue);
                w4.g_2 saver = new w4.g_2(k4.o_2.g, restore);
                boolean contextChanged = composer.h(localContextValue);
                Object createController = composer.Q();
                if (contextChanged || createController == empty) {
                    createController = new a0.d_2(18, localContextValue);
                    composer.n0(createController);
                }
                controller = (d0_2) y0.l_2.d(inputs, saver, (tb.a_2) createController, composer, 0, 4);
                for (s0_2 navigator : navigators) {
                    controller.v.a(navigator);
                }
                composer.d0(1890788296);
                // When no owner is found the message goes to a_2.j and the method returns before
                // any UI or restart object is set up.
                w0_2 notificationsOwner = g4.a_2.a(composer);
                if (notificationsOwner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 notificationsFactory = fa.a_2.k(notificationsOwner, composer);
                composer.d0(1729797275);
                // Owners that are androidx.lifecycle.j_2 contribute their own extras from d(); any
                // other owner gets f4.a_2.b. The same lookup, factory and extras steps repeat for
                // the auth and navigation models.
                f4.c_2 notificationsExtras = notificationsOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) notificationsOwner).d() : f4.a_2.b;
                p0_2 notificationsInstance = ne.a_2.E(NotificationsViewModel.class, notificationsOwner, notificationsFactory,
                        notificationsExtras, composer);
                composer.q(false);
                composer.q(false);
                notificationsModel = (NotificationsViewModel) notificationsInstance;
                composer.d0(1890788296);
                w0_2 authOwner = g4.a_2.a(composer);
                if (authOwner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 authFactory = fa.a_2.k(authOwner, composer);
                composer.d0(1729797275);
                f4.c_2 authExtras = authOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) authOwner).d() : f4.a_2.b;
                p0_2 authInstance = ne.a_2.E(AuthViewModel.class, authOwner, authFactory, authExtras, composer);
                composer.q(false);
                composer.q(false);
                authModel = (AuthViewModel) authInstance;
            }
            // Three Boolean holders start false and are created only when composer.Q() returns
            // p0.k_2.a, with no other key: menuState, backState for HomeNavigator, and
            // loginEventState, which DrawerStateLambda sets to true.
            composer.r();
            Object menuCached = composer.Q();
            if (menuCached == empty) {
                menuCached = p0.x_2.v(Boolean.FALSE);
                composer.n0(menuCached);
            }
            y0_2 menuState = (y0_2) menuCached;
            Object backCached = composer.Q();
            if (backCached == empty) {
                backCached = p0.x_2.v(Boolean.FALSE);
                composer.n0(backCached);
            }
            y0_2 backState = (y0_2) backCached;
            Object loginEventCached = composer.Q();
            if (loginEventCached == empty) {
                loginEventCached = p0.x_2.v(Boolean.FALSE);
                composer.n0(loginEventCached);
            }
            y0_2 loginEventState = (y0_2) loginEventCached;
            l2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // activity is null whenever the local Context is not an Activity; it is passed through
            // to the content as is.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // The route is field m of the current entry's destination, observed from controller.D;
            // it stays null when there is no entry or no destination, and every route check below
            // starts from it.
            j4.k_2 backStackEntry = (j4.k_2) p0.x_2.l(controller.D, null, null, composer, 48, 2).getValue();
            j4.x_2 destination;
            String route;
            if (backStackEntry != null && (destination = backStackEntry.h) != null) {
                route = destination.m;
            } else {
                route = null;
            }
            boolean isHome = ub.k_2.a(route, "home");
            // HomeNavigator is rebuilt when controller or isHome changes, so it holds the isHome
            // of the latest change; it also shares backState.
            boolean backChanged = composer.h(controller) | composer.g(isHome);
            Object onBack = composer.Q();
            if (backChanged || onBack == empty) {
                onBack = new HomeNavigator(controller, isHome, backState);
                composer.n0(onBack);
            }
            s1.c_2.a(false, (tb.a_2) onBack, composer, 0);
            y0_2 notificationsUiState = p0.x_2.m(notificationsModel.uiState, composer);
            // Only isLoggedIn is read from the auth state; it keys the login effect below.
            boolean loggedIn = ((AuthUiState) p0.x_2.m(authModel.uiState, composer).getValue()).isLoggedIn;
            composer.d0(1890788296);
            w0_2 statusOwner = g4.a_2.a(composer);
            if (statusOwner == null) {
                androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            r0_2 statusFactory = fa.a_2.k(statusOwner, composer);
            composer.d0(1729797275);
            f4.c_2 statusExtras = statusOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) statusOwner).d() : f4.a_2.b;
            p0_2 statusInstance = ne.a_2.E(NavViewModel.class, statusOwner, statusFactory, statusExtras, composer);
            composer.q(false);
            composer.q(false);
            y0_2 statusState = p0.x_2.l(((NavViewModel) statusInstance).navState, Boolean.TRUE, null, composer, 48, 2);
            boolean modelChanged = composer.h(notificationsModel);
            Object loadEffect = composer.Q();
            if (modelChanged || loadEffect == empty) {
                loadEffect = new AppBarLoadEffect(notificationsModel, null);
                composer.n0(loadEffect);
            }
            tb.p_2 loadBlock = (tb.p_2) loadEffect;
            // Keyed on the constant c0_2.a, so the key never changes; a new notificationsModel
            // produces a new AppBarLoadEffect while the key stays the same.
            p0.x_2.f(c0_2.a, composer, loadBlock);
            // lastLoggedInState starts false, so when the screen first composes with loggedIn
            // true, DrawerStateLambda sees false, sets loginEventState to true once, then records
            // true.
            Object lastLoggedInCached = composer.Q();
            if (lastLoggedInCached == empty) {
                lastLoggedInCached = p0.x_2.v(Boolean.FALSE);
                composer.n0(lastLoggedInCached);
            }
            y0_2 lastLoggedInState = (y0_2) lastLoggedInCached;
            Boolean loggedInKey = loggedIn;
            boolean loginChanged = composer.g(loggedIn) | composer.h(notificationsModel);
            Object cachedLoginEffect = composer.Q();
            Object loginEffect;
            boolean loggedInValue;
            y0_2 loginEvent;
            // Reuses the remembered effect unless loggedIn or notificationsModel changed; the else
            // branch assigns notifications, loggedInValue and loginEvent inline while building the
            // new DrawerStateLambda, so both branches leave them equal.
            if (!loginChanged && cachedLoginEffect != empty) {
                loginEffect = cachedLoginEffect;
                notifications = notificationsModel;
                loggedInValue = loggedIn;
                loginEvent = loginEventState;
            } else {
                loginEffect = new DrawerStateLambda(loggedInValue = loggedIn, notifications = notificationsModel, loginEvent = loginEventState,
                        lastLoggedInState, null);
                composer.n0(loginEffect);
            }
            // Keyed on the boxed loggedIn, so each flip gives a new key: false then true keys
            // Boolean.FALSE then Boolean.TRUE.
            p0.x_2.f(loggedInKey, composer, (tb.p_2) loginEffect);
            // Full-screen pages are the exact routes "payment_web", "privacy_policy", "terms" and
            // "refund_policy", plus any route passing oe.u_2.r0 against "payment_web?"; the null
            // check keeps a null route away from r0, as it does for the detail check below.
            boolean isFullScreenPage = ub.k_2.a(route, "payment_web") || route != null && oe.u_2.r0(route, "payment_web?", false)
                    || ub.k_2.a(route, "privacy_policy") || ub.k_2.a(route, "terms") || ub.k_2.a(route, "refund_policy");
            boolean isContestantDetail = route != null && oe.u_2.r0(route, "contestant_detail/", false);
            androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
            InlawsHouseApplication application;
            // application stays null when the application Context is another class; it is still
            // used as an effect key below.
            if (applicationContext instanceof InlawsHouseApplication) {
                application = (InlawsHouseApplication) applicationContext;
            } else {
                application = null;
            }
            // ScreenLambda variant 27 gets lifecycleOwner and notifications and is rebuilt if
            // either changes, while the effect itself is keyed only on lifecycleOwner.
            boolean lifecycleChanged = composer.h(notifications) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.Q();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new app.profile.ScreenLambda(27, lifecycleOwner, notifications);
                composer.n0(lifecycleEffect);
            }
            p0.x_2.d(lifecycleOwner, (tb.l_2) lifecycleEffect, composer);
            // Variant 28 does the same for the application object, keyed on both application and
            // notifications, so a null application is still accepted as a key.
            boolean applicationChanged = composer.h(application) | composer.h(notifications);
            Object applicationEffect = composer.Q();
            if (applicationChanged || applicationEffect == empty) {
                applicationEffect = new app.profile.ScreenLambda(28, application, notifications);
                composer.n0(applicationEffect);
            }
            tb.l_2 applicationBlock = (tb.l_2) applicationEffect;
            int instanceCount = InlawsHouseApplication.defaultFlag;
            p0.x_2.c(application, notifications, applicationBlock, composer);
            // localState starts at null and is created once; it becomes the provided
            // LocalDrawerContent value around the content, which also receives it directly.
            Object localCached = composer.Q();
            if (localCached == empty) {
                localCached = p0.x_2.v(null);
                composer.n0(localCached);
            }
            y0_2 localState = (y0_2) localCached;
            p0.x_2.a(LocalDrawerContent.a(localState),
                    x0.i.d(784116796,
                    new MainScreen(loggedInValue, route, controller, auth = authModel, localState, isFullScreenPage,
                            isContestantDetail, notificationsUiState, menuState, notifications, loginEvent, backState, statusState,
                            activity), composer), composer,
                    56);
        } else {
            // The skipped path keeps the passed arguments so the restart object carries them
            // unchanged.
            composer.W();
            controller = navController;
            notifications = notificationsViewModel;
            auth = authViewModel;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Restart uses ScreenContentLambda2 variant 14 with the resolved controller and
            // models, which are the newly built ones when the defaults branch ran.
            scope.d = new ScreenContentLambda2(controller, notifications, auth, changed, 14);
        }
    }

    /**
     * Full-width card with a 1-wide border, corners of cardCornerRadius (24) and
     * Elevation.cardShadow; its content is ScreenLambda2 variant 15.
     */
    public static final void BorderedCard(String title, tb.l_2 onFirstAction, tb.l_2 onSecondAction, p0.q_2 composer, int changed) {
        composer.e0(1201034039);
        // Only the two action slots are computed here (32/16 and 256/128); mask 0x91 keeps bit 0
        // and their lower bits, so 16|128 = 144 passes false.
        int dirty = changed | (composer.h(onFirstAction) ? 32 : 16) | (composer.h(onSecondAction) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            b1.m_2 companion = b1.m_2.a;
            b1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            WeakHashMap insetsCache = c1_2.u;
            // Fills the width, applies the v.b_2.e(composer).e insets through e1_2.a, then
            // horizontalPadding (16) and bottomPadding (8).
            b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(e1_2.a(fillWidth,
                    v.b_2.e(composer).e), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            l0_2 measurePolicy = v.p_2.e(b1.c_2.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(paddedModifier, composer);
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
            a2.i setCompositeKeyHash = a2.k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.x_2.A(materialized, composer, a2.k_2.d);
            float cornerRadius = cardCornerRadius;
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            l2_2 localColors = q0_2.a;
            long surfaceColor = ((o0_2) composer.j(localColors)).p;
            float shadowElevation = Elevation.cardShadow;
            b1.p_2 cardModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // Border color is field A of the color local given to i1.q_2.b with 0.2; border and
            // card shapes are separate objects built from the same radius.
            long borderColor = i1.q_2.b(0.2F, ((o0_2) composer.j(localColors)).A);
            b0.d_2 borderShape = b0.e_2.a(cornerRadius);
            n0_2 borderBrush = new n0_2(borderColor);
            r3_2.a(cardModifier.f(new BorderModifierNodeElement(1, borderBrush, borderShape)), shape, surfaceColor, 0L, 0, shadowElevation, null,
                    x0.i.d(-2143216936, new ScreenLambda2(15, onSecondAction, onFirstAction), composer), composer, 12607488, 72);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(title, onFirstAction, onSecondAction, changed, 13);
        }
    }

    /**
     * Row of icon, spacer and label whose click target and colors depend on selected, route and
     * currentRoute as traced below.
     */
    public static final void DrawerItem(String label, o1.f_2 icon, String route, String currentRoute, tb.l_2 onNavigate, boolean selected,
            tb.a_2 onClick, p0.q_2 composer, int changed, int defaults) {
        composer.e0(836060044);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.f(currentRoute) ? 2048 : 1024) | (composer.h(onNavigate) ? 16384 : 8192);
        // defaults bit 0x20 marks selected as defaulted: its slot becomes 0x30000 and selected
        // turns false; bit 0x40 does the same for onClick with 0x180000, making clickAction null.
        // Example: defaults 0x60 gives selected false and no click action.
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        int dirtyAll;
        tb.a_2 clickAction;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x180000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyAll = dirty | (composer.h(onClick) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and each slot's lower bit; 599186 (0x92492) is the value when all of
        // them are lower and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            // The item matching the current route is highlighted unless it is explicitly selected
            boolean isCurrent = !selected && route != null && ub.k_2.a(currentRoute, route);
            u0_2 empty = p0.k_2.a;
            tb.a_2 itemClick;
            // Click priority: a selected item with a click action uses DelegatingAction variant 6;
            // else a non-null route dispatches onNavigate with it via LambdaDispatch variant 17;
            // else a remembered no-op. Example: selected false with route "home" takes the second
            // branch.
            if (selected && clickAction != null) {
                composer.c0(549807128);
                // True only when onClick's slot holds its higher bit alone (1048576); with 524288
                // the remembered DelegatingAction is reused.
                boolean clickChanged = (0x380000 & dirtyAll) == 1048576;
                Object cached = composer.Q();
                if (clickChanged || cached == empty) {
                    cached = new DelegatingAction(clickAction, 6);
                    composer.n0(cached);
                }
                itemClick = (tb.a_2) cached;
                composer.q(false);
            } else if (route != null) {
                composer.c0(549861905);
                // Same test for onNavigate's slot: 16384 rebuilds the dispatcher, 8192 reuses the
                // remembered one.
                boolean navigateChanged = (0xe000 & dirtyAll) == 16384;
                Object cached = composer.Q();
                if (navigateChanged || cached == empty) {
                    cached = new LambdaDispatch(17, onNavigate, route);
                    composer.n0(cached);
                }
                itemClick = (tb.a_2) cached;
                composer.q(false);
            } else {
                composer.c0(549904003);
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = (tb.a_2) () -> c0_2.a;
                    composer.n0(cached);
                }
                itemClick = (tb.a_2) cached;
                composer.q(false);
            }
            // Selected wins over current: highlight at 0.12 when selected, primary at 0.18 for the
            // current route, i1.q_2.g otherwise; text and icon colors follow the same order with
            // full highlight and primary, falling back to fields q and s of the color local.
            long background = selected ? i1.q_2.b(0.12F, AppColors.highlight) : isCurrent ? i1.q_2.b(0.18F, AppColors.primary) : i1.q_2.g;
            long textColor;
            if (selected) {
                composer.c0(294841073);
                composer.q(false);
                textColor = AppColors.highlight;
            } else if (isCurrent) {
                composer.c0(294841907);
                composer.q(false);
                textColor = AppColors.primary;
            } else {
                composer.c0(294843509);
                textColor = ((o0_2) composer.j(q0_2.a)).q;
                composer.q(false);
            }
            long iconColor;
            if (selected) {
                composer.c0(294845521);
                composer.q(false);
                iconColor = AppColors.highlight;
            } else if (isCurrent) {
                composer.c0(294846355);
                composer.q(false);
                iconColor = AppColors.primary;
            } else {
                composer.c0(294847964);
                iconColor = ((o0_2) composer.j(q0_2.a)).s;
                composer.q(false);
            }
            b1.m_2 companion = b1.m_2.a;
            // Full width, clipped to itemCornerRadius (12), filled with background and given
            // itemClick; the padding after it uses Spacing.itemSpacing and 12.
            b1.p_2 itemModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ac.x_2.S(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), b0.e_2.a(itemCornerRadius)), background, h0.a), false, null, itemClick, 7);
            float spacing = Spacing.itemSpacing;
            b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(itemModifier, spacing, 12);
            b1.g_2 centerVertically = b1.c_2.q;
            v.u0_2 rowPolicy = t0_2.a(v.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(paddedModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(rowPolicy, composer, a2.k_2.f);
            p0.x_2.A(localMap, composer, a2.k_2.e);
            a2.i setCompositeKeyHash = a2.k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.x_2.A(materialized, composer, a2.k_2.d);
            // dirtyAll >> 3 & 0xe moves icon's bits from 32/16 to 4/2, the first slot of f1_2.b,
            // and 0x1b0 is ORed in for the next slots; e.g. icon changed gives 32 >> 3 = 4.
            f1_2.b(icon, label, androidx.compose.foundation.layout.d_2.i(companion, 22), iconColor, composer, dirtyAll >> 3 & 0xe | 0x1b0, 0);
            v.c_2.b(androidx.compose.foundation.layout.d_2.l(companion, spacing), composer);
            y3_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer.j(e4_2.a)).j, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart passes clickAction, null after defaulting, along with the original
            // defaults, so a re-run applies the defaults again.
            scope.d = new SubscriptionCardLambda(label, icon, route, currentRoute, onNavigate, selected, clickAction, changed, defaults);
        }
    }

    /**
     * Full-width surface colored from field y of the color local with
     * NavComposables.ComposableSlot13 as content; with changed 0 the second argument to composer.T
     * is false.
     */
    public static final void FullScreenBackground(int changed, p0.q_2 composer) {
        composer.e0(-2027639867);
        if (composer.T(changed & 1, changed != 0)) {
            long backgroundColor = ((o0_2) composer.j(q0_2.a)).y;
            r3_2.a(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), null, backgroundColor, 0L, 0.0F, 0.0F, null,
                    NavComposables.ComposableSlot13, composer, 12582918, 122);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenIcons(changed, 0);
        }
    }
}
