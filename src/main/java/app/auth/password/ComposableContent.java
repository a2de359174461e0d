/*
 * Renders one of three composable bodies chosen by kind, and each branch reads the six constructor
 * objects as different types. Kind 0 draws the sign-in column, kind 1 draws the home header, and
 * any other value draws floating splash icons. h casts the fields to the types its branch expects,
 * so a caller that passes objects of other types for that kind gets a ClassCastException. In every
 * branch composer.T decides whether to draw at all, and when it returns false composer.W runs
 * instead. The sign-in branch reads AuthUiState for its loading and error output, and its buttons
 * call AuthTask and AuthClickHandler instances that are cached in composer slots.
 */
package app.auth.password;

import b2.r1_2;

import app.home.UserState;

import com.jalsalix.app.domain.model.HomeData;

import eb.c0_2;

import j4.d0_2;

import app.vod.o0_2;

import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.s1_2;
import l0.u3_2;
import l0.y3_2;

import m.m0_2;

import p0.k2_2;
import p0.l2_2;
import p0.u0_2;
import p0.x_2;
import p0.y0_2;

import p2.e0_2;

import v.v_2;

/**
 * Composable bodies selected by {@code kind}: the login form, the home header and the splash icons.
 */
public final class ComposableContent implements tb.q_2 {
    /**
     * Fixed at construction: 0 selects the sign-in form, 1 the home header, and any other value
     * the splash icons.
     */
    public final int kind;
    /**
     * The six Object fields change meaning with kind, e.g. state is an AuthViewModel for kind 0,
     * HomeData for kind 1 and the first animated value for the splash branch.
     */
    public final Object state;
    public final Object navController;
    public final Object onAction;
    public final Object sizes;
    public final Object callbacks;
    public final Object extras;

    /**
     * kind comes last, so the six objects must be passed in the order that the chosen branch of h
     * casts them.
     */
    public ComposableContent(Object state, Object navController, Object onAction, Object sizes, Object callbacks, Object extras, int kind) {
        this.kind = kind;
        this.state = state;
        this.navController = navController;
        this.onAction = onAction;
        this.sizes = sizes;
        this.callbacks = callbacks;
        this.extras = extras;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        c0_2 unit = c0_2.a;
        Object sixth = this.extras;
        Object fifth = this.callbacks;
        Object fourth = this.sizes;
        Object third = this.onAction;
        Object second = this.navController;
        Object first = this.state;
        // forced is never changed here; the splash branch passes it to composer.T only when its
        // masked flags equal 18.
        boolean forced = false;
        switch (kind) {
            case 0:
                AuthViewModel viewModel = (AuthViewModel) first;
                d0_2 navController = (d0_2) second;
                y0_2 emailField = (y0_2) third;
                k2_2 formState = (y0_2) fourth;
                y0_2 passwordField = (y0_2) fifth;
                y0_2 passwordVisible = (y0_2) sixth;
                v_2 columnScope = (v_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                // composer.T gets the low flag bit and whether flags & 0x11 differs from 16; when
                // it returns false the whole form is skipped and composer.W runs in the else
                // branch.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    float padding = theme.Dimens.large;
                    b1.m_2 modifier = b1.m_2.a;
                    // Dimens.large pads the column and is reused for the spacer above the error
                    // text.
                    b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    v.b_2 arrangement = v.j_2.a;
                    float spacing = theme.Dimens.medium;
                    v.u_2 measurePolicy = v.t.a(new v.g_2(spacing), b1.c_2.s, composer, 6);
                    // The hash, locals and materialized modifier are captured before g0 opens the
                    // node, because they are written into it right after; when composer.S is set
                    // the node is built with constructor, otherwise q0 reuses the existing one.
                    int hashCode = Long.hashCode(composer.T);
                    x0.g_2 locals = composer.l();
                    b1.p_2 materialized = b1.a_2.c(paddedModifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    x_2.A(measurePolicy, composer, a2.k_2.f);
                    x_2.A(locals, composer, a2.k_2.e);
                    a2.i setHash = a2.k_2.g;
                    // The hash is written only for a new node or when the stored slot differs from
                    // hashCode.
                    if (composer.S || !ub.k_2.a(composer.Q(), hashCode)) {
                        m0_2.r(hashCode, composer, hashCode, setHash);
                    }
                    x_2.A(materialized, composer, a2.k_2.d);
                    l2_2 localTypography = e4_2.a;
                    o0_2 titleStyle = ((d4_2) composer.j(localTypography)).e;
                    l2_2 localColors = q0_2.a;
                    y3_2.b("Sign in", null, ((l0.o0_2) composer.j(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            6, 0, 65530);
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, theme.Dimens.small), composer);
                    String email = (String) emailField.getValue();
                    b1.p_2 emailModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // Both text fields are disabled while isLoading is true, so input stays fixed
                    // during a login request.
                    boolean emailEnabled = !((AuthUiState) formState.getValue()).isLoading;
                    // The radius of 12 is shared by the email and password field shapes.
                    float cornerRadius = 12;
                    b0.d_2 emailShape = b0.e_2.a(cornerRadius);
                    u3_2 emailColors = fa.a_2.z(composer);
                    // composer.Q returns the stored slot; only when it is the empty marker
                    // p0.k_2.a is a ValueSetterLambda built and stored with n0, so later passes
                    // reuse the same setter.
                    Object emailSetter = composer.Q();
                    u0_2 empty = p0.k_2.a;
                    if (emailSetter == empty) {
                        emailSetter = new app.profile.ValueSetterLambda(emailField, 3);
                        composer.n0(emailSetter);
                    }
                    s1_2.a(email, (tb.l_2) emailSetter, emailModifier, emailEnabled, null, PasswordScreens.passwordLabelLambda, null, null, null, null, false, null, null,
                            null, true, 0, 0, emailShape, emailColors, composer, 1573296, 12582912, 1966000);
                    String password = (String) passwordField.getValue();
                    // When passwordVisible holds true the text goes through p2.d0_2.g; otherwise a
                    // new p2.r_2 is built on each pass.
                    e0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? p2.d0_2.g : new p2.r_2();
                    c0.u0_2 keyboardOptions = new c0.u0_2(7, 123);
                    b1.p_2 passwordModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    boolean passwordEnabled = !((AuthUiState) formState.getValue()).isLoading;
                    b0.d_2 passwordShape = b0.e_2.a(cornerRadius);
                    u3_2 passwordColors = fa.a_2.z(composer);
                    Object passwordSetter = composer.Q();
                    if (passwordSetter == empty) {
                        passwordSetter = new app.profile.ValueSetterLambda(passwordField, 4);
                        composer.n0(passwordSetter);
                    }
                    // The trailing slot of the password field is AuthFieldContent, which wraps
                    // passwordVisible and is registered through x0.i.d under a fixed key.
                    s1_2.a(password, (tb.l_2) passwordSetter, passwordModifier, passwordEnabled, null, PasswordScreens.confirmLabelLambda, null, null,
                            x0.i.d(-1831751292, new AuthFieldContent(passwordVisible, 0), composer), null, false, transformation, keyboardOptions, null, true, 0, 0, passwordShape,
                            passwordColors, composer, 806879664, 12779520, 1916336);
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, padding), composer);
                    // The two c0 calls open groups with different keys, so the error and no-error
                    // cases are tracked separately; the single q(false) after them closes
                    // whichever group was opened.
                    if (((AuthUiState) formState.getValue()).errorMessage != null) {
                        composer.c0(861055864);
                        String error = ((AuthUiState) formState.getValue()).errorMessage;
                        error.getClass();
                        long errorColor = ((l0.o0_2) composer.j(localColors)).w;
                        o0_2 errorStyle = ((d4_2) composer.j(localTypography)).l;
                        y3_2.b(error, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), errorColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
                    } else {
                        composer.c0(855652688);
                    }
                    composer.q(false);
                    // loginClick is rebuilt when composer.h reports a changed viewModel or when
                    // the slot is empty; AuthTask receives the email and password state holders,
                    // not their current strings.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object loginClick = composer.Q();
                    if (viewModelChanged || loginClick == empty) {
                        loginClick = new AuthTask(viewModel, emailField, passwordField, 0);
                        composer.n0(loginClick);
                    }
                    // While isLoading is true the Login button is disabled and also receives true
                    // for its loading argument.
                    app.ui.widgets.ActionButtonKt.ActionButton("Login", (tb.a_2) loginClick, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            !((AuthUiState) formState.getValue()).isLoading, false, ((AuthUiState) formState.getValue()).isLoading, null, composer, 390, 80);
                    b1.p_2 registerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    boolean registerEnabled = !((AuthUiState) formState.getValue()).isLoading;
                    // The bitwise | evaluates both composer.h calls on every pass instead of
                    // stopping at the first true; the handler is rebuilt if either viewModel or
                    // navController changed.
                    boolean registerChanged = composer.h(viewModel) | composer.h(navController);
                    Object registerClick = composer.Q();
                    if (registerChanged || registerClick == empty) {
                        // AuthClickHandler kind 0 clears the error and navigates to register; kind
                        // 1 below does the same for forgotPassword.
                        registerClick = new AuthClickHandler(viewModel, navController, 0);
                        composer.n0(registerClick);
                    }
                    app.ui.widgets.ActionButtonKt.ActionButton("Create Account", (tb.a_2) registerClick, registerModifier, registerEnabled, true, false, null, composer, 24966, 96);
                    b1.p_2 forgotModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    boolean forgotEnabled = !((AuthUiState) formState.getValue()).isLoading;
                    boolean forgotChanged = composer.h(viewModel) | composer.h(navController);
                    Object forgotClick = composer.Q();
                    if (forgotChanged || forgotClick == empty) {
                        forgotClick = new AuthClickHandler(viewModel, navController, 1);
                        composer.n0(forgotClick);
                    }
                    app.ui.widgets.ActionButtonKt.ActionButton("Forgot Password?", (tb.a_2) forgotClick, forgotModifier, forgotEnabled, true, false, null, composer, 24966, 96);
                    // q(true) closes the node opened by g0 and ends the column.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                // Casts for the home header: HomeData and UserState, then a two-argument play
                // callback and three no-argument callbacks.
                HomeData homeData = (HomeData) first;
                UserState userState = (UserState) second;
                tb.p_2 onPlayVideo = (tb.p_2) third;
                tb.a_2 onLive = (tb.a_2) fourth;
                tb.a_2 onSync = (tb.a_2) fifth;
                tb.a_2 onMediaHomeSelect = (tb.a_2) sixth;
                // The scope is only null-checked through getClass and is not otherwise used.
                w.a_2 homeState = (w.a_2) scopeArg;
                p0.q_2 composer2 = (p0.q_2) composerArg;
                int homeFlags = (Integer) flagsArg;
                homeState.getClass();
                if (composer2.T(homeFlags & 1, (homeFlags & 0x11) != 16)) {
                    // The hero carousel is drawn when getHeroSlides is non-empty; otherwise the
                    // live stream card is drawn with onLive, onSync and onMediaHomeSelect. Each
                    // case opens its own group key and closes it with q(false).
                    if (!homeData.getHeroSlides().isEmpty()) {
                        composer2.c0(-536316901);
                        app.home.HeroSections.HeroCarousel(homeData.getHeroSlides(), userState, onPlayVideo, null, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.c0(-536111278);
                        app.home.LiveStreamSection.LiveStreamCard(homeData.getLiveStream(), userState, onLive, onSync, onMediaHomeSelect, null, composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            default:
                // Six animated values drive nine icons; splashOffset1, splashScale and piOffset
                // each drive two icons, so those pairs move in step.
                k2_2 splashOffset1 = (k2_2) first;
                k2_2 splashScale = (k2_2) second;
                k2_2 piScale = (k2_2) third;
                k2_2 splashOffset2 = (k2_2) fourth;
                k2_2 piOffset = (k2_2) fifth;
                k2_2 piRotation = (k2_2) sixth;
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                p0.q_2 composer3 = (p0.q_2) composerArg;
                int splashFlags = (Integer) flagsArg;
                constraintsScope.getClass();
                long constraints = constraintsScope.b;
                w2.e_2 scopeDensity = constraintsScope.a;
                // When bits 6 are clear, composer.f decides the change bits: 4 if the constraints
                // scope changed, 2 otherwise.
                if ((splashFlags & 6) == 0) {
                    splashFlags |= composer3.f(constraintsScope) ? 4 : 2;
                }
                if (composer3.T(splashFlags & 1, (splashFlags & 0x13) != 18 ? true : forced)) {
                    w2.e_2 density = (w2.e_2) composer3.j(r1_2.h);
                    // When w2.c_2.d (or w2.c_2.c for height) is false, Float.POSITIVE_INFINITY
                    // goes to j0 in place of the converted constraint dimension.
                    int width = density.j0(w2.c_2.d(constraints) ? scopeDensity.M(w2.c_2.h(constraints)) : Float.POSITIVE_INFINITY);
                    int height = density.j0(w2.c_2.c(constraints) ? scopeDensity.M(w2.c_2.g(constraints)) : Float.POSITIVE_INFINITY);
                    float iconSize = 28;
                    // Icons are 28 dp; halfIcon is subtracted from both coordinates so each icon
                    // is centred on its fractional position.
                    int iconSizePx = density.j0(iconSize);
                    o1.f_2 firstIcon = ac.x_2.f0();
                    float widthF = width;
                    int halfIcon = iconSizePx / 2;
                    float heightF = height;
                    // Example: width 1000, height 2000, iconSizePx 56 give halfIcon 28, so x = 120
                    // - 28 = 92 and the base y = 400 - 28 = 372 plus bobOffset of the animated
                    // value; a value of 1 gives the fifth argument 0.18 + 0.35 = 0.53.
                    app.splash.SplashContentKt.FloatingIcon(firstIcon, (int) (0.12F * widthF) - halfIcon,
                            app.splash.SplashContentKt.bobOffset(((Number) splashOffset1.getValue()).floatValue()) + ((int) (heightF * 0.2F) - halfIcon),
                            ((Number) splashOffset1.getValue()).floatValue() * 0.18F + 0.35F, iconSize, composer3, 24576);
                    app.splash.SplashContentKt.FloatingIcon(ac.x_2.f0(), (int) (widthF * 0.85F) - halfIcon,
                            app.splash.SplashContentKt.bobOffset(((Number) splashScale.getValue()).floatValue()) + ((int) (heightF * 0.75F) - halfIcon),
                            ((Number) splashScale.getValue()).floatValue() * 0.18F + 0.33F, iconSize, composer3, 24576);
                    app.splash.SplashContentKt.FloatingIcon(ac.x_2.f0(), (int) (0.75F * widthF) - halfIcon,
                            app.splash.SplashContentKt.bobOffset(((Number) piScale.getValue()).floatValue()) + ((int) (heightF * 0.15F) - halfIcon),
                            ((Number) piScale.getValue()).floatValue() * 0.15F + 0.32F, iconSize, composer3, 24576);
                    // Icons from yf.g_2.v, fa.a_2.p and gg.b_2.E follow the same pattern with
                    // their own fractions and factors.
                    app.splash.SplashContentKt.FloatingIcon(yf.g_2.v(), (int) (widthF * 0.08F) - halfIcon,
                            app.splash.SplashContentKt.bobOffset(((Number) splashOffset2.getValue()).floatValue()) + ((int) (0.7F * heightF) - halfIcon),
                            ((Number) splashOffset2.getValue()).floatValue() * 0.16F + 0.36F, iconSize, composer3, 24576);
                    app.splash.SplashContentKt.FloatingIcon(fa.a_2.p(), (int) (0.9F * widthF) - halfIcon,
                            app.splash.SplashContentKt.bobOffset(((Number) piOffset.getValue()).floatValue()) + ((int) (heightF * 0.35F) - halfIcon),
                            ((Number) piOffset.getValue()).floatValue() * 0.18F + 0.34F, iconSize, composer3, 24576);
                    app.splash.SplashContentKt.FloatingIcon(yf.g_2.v(), (int) (widthF * 0.2F) - halfIcon,
                            app.splash.SplashContentKt.bobOffset(((Number) piRotation.getValue()).floatValue()) + ((int) (0.85F * heightF) - halfIcon),
                            ((Number) piRotation.getValue()).floatValue() * 0.14F + 0.33F, iconSize, composer3, 24576);
                    app.splash.SplashContentKt.FloatingIcon(gg.b_2.E(), (int) (0.5F * widthF) - halfIcon,
                            app.splash.SplashContentKt.bobOffset(((Number) splashScale.getValue()).floatValue()) + ((int) (0.08F * heightF) - halfIcon),
                            ((Number) splashScale.getValue()).floatValue() * 0.14F + 0.32F, iconSize, composer3, 24576);
                    app.splash.SplashContentKt.FloatingIcon(gg.b_2.E(), (int) (widthF * 0.35F) - halfIcon,
                            app.splash.SplashContentKt.bobOffset(((Number) piOffset.getValue()).floatValue()) + ((int) (heightF * 0.92F) - halfIcon),
                            ((Number) piOffset.getValue()).floatValue() * 0.16F + 0.33F, iconSize, composer3, 24576);
                    // The last icon sits at 92 percent of the width and 55 percent of the height,
                    // with splashOffset1 reused from the first icon.
                    app.splash.SplashContentKt.FloatingIcon(gg.b_2.E(), (int) (widthF * 0.92F) - halfIcon,
                            app.splash.SplashContentKt.bobOffset(((Number) splashOffset1.getValue()).floatValue()) + ((int) (heightF * 0.55F) - halfIcon),
                            ((Number) splashOffset1.getValue()).floatValue() * 0.14F + 0.32F, iconSize, composer3, 24576);
                } else {
                    // Skipped pass: nothing is drawn and the nine icons keep their earlier output.
                    composer3.W();
                }
                return unit;
        }
    }
}
