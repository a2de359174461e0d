/*
 * Builds four password-related screens on the same plan. Each screen picks an AuthViewModel, keeps
 * per-field values in holders from x_2.v, reads the view model's uiState through x_2.m, and lays
 * out a padded column. A holder is made and handed to n0 only when Q returns p0.k_2.a.
 * ForgotPasswordScreen draws one email field, two status lines and a button that follows
 * resetSuccess and isResettingPassword. EmailEntryScreen and ResetPasswordScreen wrap their
 * holders in a card whose content is ComposableContent or SignUpScreen. NewPasswordScreen
 * URL-decodes its token and email arguments into four fields with two buttons. Each screen ends by
 * storing an object built from its own arguments on the non-null result of u().
 */
package app.auth.password;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;

import app.profile.FormLabelContent;
import app.profile.ValueSetterLambda;

import app.ui.widgets.ActionButtonKt;

import j4.d0_2;

import java.net.URLDecoder;

import app.vod.o0_2;

import l0.b2_2;
import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.s1_2;
import l0.y3_2;

import m.m0_2;

import p0.l2_2;
import p0.p1_2;
import p0.u0_2;
import p0.x_2;
import p0.y0_2;

import theme.Elevation;
import theme.Spacing;

import validation.Validators;

/**
 * Has no instance state: every member is static, and the twelve x0.c_2 holders are built once in
 * the static initializer and shared by every call.
 */
public abstract class PasswordScreens {
    /**
     * ZERO_FLAG is a compile-time constant because it has an initializer. DEFAULT_FLAGS is a blank
     * final assigned in the static block, so it is not a constant expression, even though both
     * hold 0.
     */
    public static final int ZERO_FLAG = 0;
    public static final int DEFAULT_FLAGS;
    public static final x0.c_2 emailLabelLambda;
    public static final x0.c_2 passwordLabelLambda;
    public static final x0.c_2 confirmLabelLambda;
    public static final x0.c_2 errorLabelLambda;
    public static final x0.c_2 helperLabelLambda;
    public static final x0.c_2 submitLabelLambda;
    public static final x0.c_2 backLabelLambda;
    public static final x0.c_2 resetLabelLambda;
    public static final x0.c_2 emailIconLambda;
    public static final x0.c_2 passwordIconLambda;
    public static final x0.c_2 confirmIconLambda;
    public static final x0.c_2 trailingIconLambda;

    static {
        DEFAULT_FLAGS = 0;
        // Each holder pairs a fixed int key with a FormLabelContent. The variant numbers run 5
        // through 16 in declaration order, so no two fields share a variant. Every holder passes
        // false as its third argument.
        emailLabelLambda = new x0.c_2(-1523496032, new FormLabelContent(5), false);
        passwordLabelLambda = new x0.c_2(-661941160, new FormLabelContent(6), false);
        confirmLabelLambda = new x0.c_2(560318977, new FormLabelContent(7), false);
        errorLabelLambda = new x0.c_2(-1928774696, new FormLabelContent(8), false);
        helperLabelLambda = new x0.c_2(-526070079, new FormLabelContent(9), false);
        submitLabelLambda = new x0.c_2(-1185136160, new FormLabelContent(10), false);
        backLabelLambda = new x0.c_2(-1844202241, new FormLabelContent(11), false);
        resetLabelLambda = new x0.c_2(1791698974, new FormLabelContent(12), false);
        emailIconLambda = new x0.c_2(-1968003362, new FormLabelContent(13), false);
        passwordIconLambda = new x0.c_2(444030343, new FormLabelContent(14), false);
        confirmIconLambda = new x0.c_2(10066662, new FormLabelContent(15), false);
        trailingIconLambda = new x0.c_2(-423897019, new FormLabelContent(16), false);
    }

    /**
     * changedSnapshot is ORed into flags and passed unchanged to AuthScreenContent at the end. Its
     * bit 0, together with C(), decides whether resolvedViewModel and modifierChain are reused as
     * given.
     */
    public static final void ForgotPasswordScreen(d0_2 navController, b1.p_2 modifierChain,
                                                  AuthViewModel resolvedViewModel, p0.q_2 composer, int changedSnapshot) {
        composer.e0(1184195632);

        // flags always has 0xb0 set, which is bits 7, 5 and 4. The navController check adds 4 when
        // h returns true and 2 otherwise, so with changedSnapshot 0 flags is 180 or 178.
        int flags = changedSnapshot |
                (composer.h(navController) ? 4 : 2) |
                0xb0;

        AuthViewModel finalViewModel;
        b1.p_2 finalModifierChain;

        // Bits 7 and 4 always come from 0xb0, so the second argument is false only when flags has
        // bit 1 set and bit 0 clear. Example: 178 & 0x93 = 146 gives false, while 180 & 0x93 = 144
        // gives true. The first argument is changedSnapshot's bit 0.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            composer.Y();
            // currentModifier is the base for every element built in this branch. It also becomes
            // finalModifierChain whenever a view model is created here, so the passed
            // modifierChain is kept only on the reuse and skip paths.
            b1.p_2 currentModifier = b1.m_2.a;

            // Reuse path: bit 0 of changedSnapshot set and C() false keep the caller's view model
            // and modifier, and the lookup below is skipped.
            if ((changedSnapshot & 1) != 0 && !composer.C()) {
                composer.W();
                finalViewModel = resolvedViewModel;
                finalModifierChain = modifierChain;
            } else {
                composer.d0(1890788296);
                // The store owner comes from g4.a_2.a. When it is null, the message goes to j and
                // the method returns at once, so no UI is built and nothing is stored on u()'s
                // result.
                ViewModelStoreOwner storeOwner = g4.a_2.a(composer);
                if (storeOwner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and extras go to ne.a_2.E along with AuthViewModel.class. Extras
                // come from the owner's d() when the owner is an androidx.lifecycle.j_2, and from
                // f4.a_2.b otherwise.
                r0_2 viewModelFactory = fa.a_2.k(storeOwner, composer);
                composer.d0(1729797275);
                f4.c_2 creationExtras = (storeOwner instanceof androidx.lifecycle.j_2)
                        ? ((androidx.lifecycle.j_2) storeOwner).d()
                        : f4.a_2.b;
                ViewModel createdVm = ne.a_2.E(
                        AuthViewModel.class, storeOwner, viewModelFactory, creationExtras, composer
                );
                // These two q(false) calls follow, one for one, the two d0 calls above with keys
                // 1890788296 and 1729797275.
                composer.q(false);
                composer.q(false);
                finalViewModel = (AuthViewModel) createdVm;
                finalModifierChain = currentModifier;
            }

            composer.r();

            // Every holder on this screen follows this pattern. Q's result is compared by identity
            // with p0.k_2.a, and only on a match is a new holder made and passed to n0. Otherwise
            // the stored object is reused, so the typed email is kept across passes. The Q calls
            // run in a fixed order on each pass through this branch.
            Object rememberedEmail = composer.Q();
            u0_2 empty = p0.k_2.a;
            if (rememberedEmail == empty) {
                rememberedEmail = x_2.v("");
                composer.n0(rememberedEmail);
            }
            y0_2 emailState = (y0_2) rememberedEmail;

            Object rememberedError = composer.Q();
            // leadingIcon stays null unless the local error holder has text. It is declared early
            // so the later branch can set it.
            x0.c_2 leadingIcon = null;
            if (rememberedError == empty) {
                // The error holder starts as null, meaning no input error. isError below is true
                // exactly when it holds a string.
                rememberedError = x_2.v(null);
                composer.n0(rememberedError);
            }
            y0_2 errorMessage = (y0_2) rememberedError;

            // The AuthUiState is never cached. Each condition below calls getValue() on this
            // holder again and casts the result.
            y0_2 uiStateState = x_2.m(finalViewModel.uiState, composer);

            // emailBlank is taken once, from G0 on the email value at this point, and is used only
            // for primaryButtonEnabled.
            boolean emailBlank = oe.n_2.G0((String) emailState.getValue());

            b1.p_2 layoutModifier = finalModifierChain.f(androidx.compose.foundation.layout.d_2.c);
            float contentPadding = Spacing.contentPadding;
            // The chain is built from the inside out: finalModifierChain, then d_2.c, then
            // contentPadding through a_2.k, then s0 with m0's result.
            b1.p_2 safeModifier = ac.x_2.s0(androidx.compose.foundation.layout.a_2.k(layoutModifier, contentPadding),
                    ac.x_2.m0(composer));

            v.u_2 columnMeasurePolicy = v.t.a(v.j_2.e, b1.c_2.t, composer, 54);
            // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)). For example,
            // 0x100000001L gives 1 ^ 1 = 0, so different T values can share a hash.
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.g_2 localsMap = composer.l();
            b1.p_2 composedModifier = b1.a_2.c(safeModifier, composer);

            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();

            // S chooses between k(nodeFactory) and q0(). Both paths then reach the same four x_2.A
            // and m0_2.r writes.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }

            x_2.A(columnMeasurePolicy, composer, a2.k_2.f);
            x_2.A(localsMap, composer, a2.k_2.e);
            a2.i hashSetter = a2.k_2.g;
            // Because || short-circuits, the Q() read and the ub.k_2.a comparison run only when S
            // is false. m0_2.r gets the hash when S is true or the comparison fails.
            boolean keyMismatch = composer.S ||
                    !ub.k_2.a(composer.Q(), compositeKeyHash);
            if (keyMismatch) {
                m0_2.r(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }

            // The composed modifier is written last, after the measure policy, the locals map and
            // the hash. Each write is paired with a different a2.k_2 member.
            x_2.A(composedModifier, composer, a2.k_2.d);

            o0_2 titleStyle = b2_2.j(composer).e;
            long titleColor = b2_2.i(composer).o;

            // The title's color and style are read fresh from b2_2.i and b2_2.j on each pass.
            y3_2.b(
                    "Forgot password",
                    null, titleColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530
            );

            float itemGap = Spacing.itemGap;
            // Spacers are built with d_2.d on the plain currentModifier, not the padded chain, so
            // the content padding applies once, at the column.
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(currentModifier, itemGap), composer);

            o0_2 bodyStyle = b2_2.j(composer).k;
            long bodyColor = b2_2.i(composer).s;

            y3_2.b(
                    "Enter your email or phone and we'll send you a reset link.",
                    null, bodyColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 65530
            );

            v.c_2.b(androidx.compose.foundation.layout.d_2.d(currentModifier, Spacing.headerGap), composer);

            String currentEmail = (String) emailState.getValue();
            // keyboardOptions is allocated anew on each pass.
            c0.u0_2 keyboardOptions = new c0.u0_2(6, 123);

            // isError and errorHelper come from the same holder. A non-null string both flags the
            // field and becomes the text inside AuthTextContent.
            boolean isError = (String) errorMessage.getValue() != null;
            String errorHelper = (String) errorMessage.getValue();

            if (errorHelper == null) {
                // The two branches pass keys one apart to c0, and both end at the shared q(false)
                // below, whether or not a message exists.
                composer.c0(-10681750);
            } else {
                composer.c0(-10681749);
                leadingIcon = x0.i.d(
                        -1898612385,
                        new AuthTextContent(errorHelper, 0),
                        composer
                );
            }
            composer.q(false);

            b1.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
            // The field is disabled while the view model reports isResettingPassword.
            boolean fieldEnabled = !((AuthUiState) uiStateState.getValue()).isResettingPassword;

            // The input handler is made once, with no change check, and keeps the same emailState
            // and errorMessage holders. Those holders are themselves remembered, so their identity
            // does not change between passes.
            Object rememberedHandler = composer.Q();
            if (rememberedHandler == empty) {
                rememberedHandler = new AuthInputHandler(emailState, errorMessage, 0);
                composer.n0(rememberedHandler);
            }

            // emailLabelLambda takes the sixth argument slot, leadingIcon the tenth and isError
            // the eleventh.
            s1_2.a(
                    currentEmail,
                    (tb.l_2) rememberedHandler,
                    fieldModifier,
                    fieldEnabled,
                    null,
                    emailLabelLambda,
                    null, null, null,
                    leadingIcon,
                    isError,
                    null,
                    keyboardOptions,
                    null, true, 0, 0, null, null,
                    composer, 1573296, 12779520, 8212400
            );

            // This gap reuses contentPadding rather than itemGap, and separates the field from the
            // status lines.
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(currentModifier, contentPadding), composer);

            // The view-model error line shows only while no link has been sent. Once resetSuccess
            // is true, only the success line below can appear. Both empty branches pass the same
            // -13625912 to c0.
            if (((AuthUiState) uiStateState.getValue()).errorMessage != null
                    && !((AuthUiState) uiStateState.getValue()).resetSuccess) {
                // Example: a view-model errorMessage with resetSuccess false is shown, but the
                // same message is hidden once resetSuccess turns true.
                composer.c0(-10386815);
                String messageText = ((AuthUiState) uiStateState.getValue()).errorMessage;
                long messageColor = b2_2.i(composer).w;
                o0_2 messageStyle = b2_2.j(composer).l;

                // Both status lines take the full width and pass their gap as the fourth float to
                // a_2.o, with the first three at zero.
                y3_2.b(
                        messageText,
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F),
                                0.0F, 0.0F, 0.0F, itemGap, 7),
                        messageColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, composer, 48, 0, 65528
                );
            } else {
                composer.c0(-13625912);
            }
            composer.q(false);

            // The success line depends only on resetSuccess, not on errorMessage.
            if (((AuthUiState) uiStateState.getValue()).resetSuccess) {
                // When errorMessage and resetSuccess are both set, only this line shows, in color
                // a from b2_2.i.
                composer.c0(-10027928);
                long successColor = b2_2.i(composer).a;
                o0_2 successStyle = b2_2.j(composer).k;

                y3_2.b(
                        "Check your email for reset instructions.",
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F),
                                0.0F, 0.0F, 0.0F, Spacing.sectionGap, 7),
                        successColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        successStyle, composer, 54, 0, 65528
                );
            } else {
                composer.c0(-13625912);
            }
            composer.q(false);

            // Example: resetSuccess false gives "Send reset link" and true gives "Back to login".
            // The same remembered AuthSubmitAction receives the click in both cases.
            String submitText = ((AuthUiState) uiStateState.getValue()).resetSuccess ? "Back to login" : "Send reset link";
            // Bitwise | instead of || makes all three checks run on every pass, so f and h are
            // called for uiStateState, the view model and navController even after one of them
            // returns true.
            boolean actionChanged = composer.f(uiStateState) |
                    composer.h(finalViewModel) |
                    composer.h(navController);

            Object rememberedAction = composer.Q();
            // The action is rebuilt when any check is true or nothing is stored yet. It captures
            // the view model, navController, uiStateState and both local holders.
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new AuthSubmitAction(finalViewModel, navController, uiStateState, emailState, errorMessage);
                composer.n0(rememberedAction);
            }

            // This reads as resetSuccess || (!emailBlank && !isResettingPassword). After a link is
            // sent the button is always enabled. Before that, it needs emailBlank false and
            // isResettingPassword false. For example, a blank email with no link sent is disabled,
            // while a blank email after sending is enabled.
            boolean primaryButtonEnabled = ((AuthUiState) uiStateState.getValue()).resetSuccess ||
                    !emailBlank && !((AuthUiState) uiStateState.getValue()).isResettingPassword;

            // The sixth argument is isResettingPassword && !resetSuccess, so it turns false once a
            // link has been sent, even while isResettingPassword is still true.
            ActionButtonKt.ActionButton(
                    submitText,
                    (tb.a_2) rememberedAction,
                    androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F),
                    primaryButtonEnabled, false,
                    ((AuthUiState) uiStateState.getValue()).isResettingPassword
                            && !((AuthUiState) uiStateState.getValue()).resetSuccess,
                    null,
                    composer, 384, 80
            );
            composer.q(true);
        } else {
            // Skip path: no UI is built, and the passed view model and modifier are kept for the
            // stored object below.
            composer.W();
            finalViewModel = resolvedViewModel;
            finalModifierChain = modifierChain;
        }

        // u() may return null, and then nothing is stored. Otherwise its d field gets
        // AuthScreenContent variant 0, which carries the original changedSnapshot rather than
        // flags.
        p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new AuthScreenContent(navController, finalModifierChain, finalViewModel, changedSnapshot, 0);
        }
    }

    /**
     * Uses the same view-model resolution and flag arithmetic as ForgotPasswordScreen, and stores
     * AuthScreenContent variant 1 at the end.
     */
    public static final void EmailEntryScreen(d0_2 navController, b1.p_2 modifierChain,
                                              AuthViewModel resolvedViewModel, p0.q_2 composer, int changedSnapshot) {
        composer.e0(-915035696);

        int flags = changedSnapshot |
                (composer.h(navController) ? 4 : 2) |
                0xb0;

        AuthViewModel finalViewModel;
        b1.p_2 finalModifierChain;

        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            composer.Y();
            b1.p_2 currentModifier = b1.m_2.a;

            if ((changedSnapshot & 1) != 0 && !composer.C()) {
                composer.W();
                finalViewModel = resolvedViewModel;
                finalModifierChain = modifierChain;
            } else {
                composer.d0(1890788296);
                // Same owner lookup as ForgotPasswordScreen: a null owner reports the message and
                // returns before any holder or layout exists.
                ViewModelStoreOwner storeOwner = g4.a_2.a(composer);
                if (storeOwner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 viewModelFactory = fa.a_2.k(storeOwner, composer);
                composer.d0(1729797275);
                f4.c_2 creationExtras = (storeOwner instanceof androidx.lifecycle.j_2)
                        ? ((androidx.lifecycle.j_2) storeOwner).d()
                        : f4.a_2.b;
                ViewModel createdVm = ne.a_2.E(
                        AuthViewModel.class, storeOwner, viewModelFactory, creationExtras, composer
                );
                composer.q(false);
                composer.q(false);
                finalViewModel = (AuthViewModel) createdVm;
                finalModifierChain = currentModifier;
            }

            composer.r();

            // Three holders are remembered in this order: email and phone start as empty strings,
            // and submitAttempted starts as Boolean.FALSE. All three go into ComposableContent.
            Object rememberedEmail = composer.Q();
            u0_2 empty = p0.k_2.a;
            if (rememberedEmail == empty) {
                rememberedEmail = x_2.v("");
                composer.n0(rememberedEmail);
            }
            y0_2 emailState = (y0_2) rememberedEmail;
            Object rememberedPhone = composer.Q();
            if (rememberedPhone == empty) {
                rememberedPhone = x_2.v("");
                composer.n0(rememberedPhone);
            }
            y0_2 phoneState = (y0_2) rememberedPhone;
            Object rememberedSubmitState = composer.Q();
            if (rememberedSubmitState == empty) {
                rememberedSubmitState = x_2.v(Boolean.FALSE);
                composer.n0(rememberedSubmitState);
            }
            y0_2 submitAttempted = (y0_2) rememberedSubmitState;

            y0_2 uiStateState = x_2.m(finalViewModel.uiState, composer);

            // isLoggedIn is passed to x_2.f together with ErrorResetEffect variant 0.
            // ResetPasswordScreen builds the same class with variant 1.
            Boolean errorActive = ((AuthUiState) uiStateState.getValue()).isLoggedIn;
            // Bitwise | runs both checks on every pass, and the effect object is replaced when
            // either returns true.
            boolean errorChanged = composer.f(uiStateState) |
                    composer.h(navController);

            Object rememberedEffect = composer.Q();
            if (errorChanged || rememberedEffect == empty) {
                rememberedEffect = new ErrorResetEffect(navController, uiStateState, null, 0);
                composer.n0(rememberedEffect);
            }

            // x_2.f gets the isLoggedIn value read on this pass as its first argument, and the
            // remembered ErrorResetEffect as its third.
            x_2.f(errorActive, composer, (tb.p_2) rememberedEffect);

            b1.p_2 layoutModifier = finalModifierChain.f(androidx.compose.foundation.layout.d_2.c);
            b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(layoutModifier, Spacing.contentPadding);
            // paddedModifier is kept in its own variable before s0 is applied, but the resulting
            // chain matches ForgotPasswordScreen's.
            b1.p_2 safeModifier = ac.x_2.s0(paddedModifier, ac.x_2.m0(composer));

            v.u_2 columnMeasurePolicy = v.t.a(v.j_2.e, b1.c_2.t, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.g_2 localsMap = composer.l();
            b1.p_2 composedModifier = b1.a_2.c(safeModifier, composer);

            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }

            x_2.A(columnMeasurePolicy, composer, a2.k_2.f);
            x_2.A(localsMap, composer, a2.k_2.e);
            a2.i hashSetter = a2.k_2.g;
            boolean keyMismatch = composer.S ||
                    !ub.k_2.a(composer.Q(), compositeKeyHash);
            if (keyMismatch) {
                m0_2.r(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }

            x_2.A(composedModifier, composer, a2.k_2.d);

            // The card spans the full width and takes b0.e_2.a(20) as its shape. The value from
            // composer.j(q0_2.a) is read twice, once for H and once for A.
            b1.p_2 cardModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
            b0.d_2 cardShape = b0.e_2.a(20);
            l2_2 contentColorKey = q0_2.a;

            // ComposableContent is built anew on every pass with variant 0, the current view model
            // and navController, and the same three remembered holders and uiStateState this
            // method reads.
            b2_2.c(
                    cardModifier, cardShape,
                    b2_2.g(((l0.o0_2) composer.j(contentColorKey)).H, composer, 0),
                    b2_2.h(Elevation.card, 62),
                    s1.c_2.b(1, i1.q_2.b(0.4F, ((l0.o0_2) composer.j(contentColorKey)).A)),
                    x0.i.d(
                            1597064424,
                            new ComposableContent(finalViewModel, navController, emailState, uiStateState,
                                    phoneState, submitAttempted, 0),
                            composer
                    ),
                    composer, 196614, 0
            );
            composer.q(true);
        } else {
            // Skip path: the passed view model and modifier are kept, and no holders are read.
            composer.W();
            finalViewModel = resolvedViewModel;
            finalModifierChain = modifierChain;
        }

        p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Variant 1 sets this screen's AuthScreenContent apart from ForgotPasswordScreen's 0
            // and ResetPasswordScreen's 2.
            updateScope.d = new AuthScreenContent(navController, finalModifierChain, finalViewModel, changedSnapshot, 1);
        }
    }

    /**
     * Remembers full name, email, phone, new password and confirmation fields with their error and
     * visibility holders, runs two effects on uiState, and hands everything to SignUpScreen inside
     * a card.
     */
    public static final void ResetPasswordScreen(d0_2 navController, b1.p_2 modifierChain,
                                                 AuthViewModel resolvedViewModel, p0.q_2 composer, int changedSnapshot) {
        composer.e0(1429952336);

        int flags = changedSnapshot |
                (composer.h(navController) ? 4 : 2) |
                0xb0;

        AuthViewModel finalViewModel;
        b1.p_2 finalModifierChain;

        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            composer.Y();
            b1.p_2 currentModifier = b1.m_2.a;

            if ((changedSnapshot & 1) != 0 && !composer.C()) {
                composer.W();
                finalViewModel = resolvedViewModel;
                finalModifierChain = modifierChain;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner storeOwner = g4.a_2.a(composer);
                if (storeOwner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 viewModelFactory = fa.a_2.k(storeOwner, composer);
                composer.d0(1729797275);
                f4.c_2 creationExtras = (storeOwner instanceof androidx.lifecycle.j_2)
                        ? ((androidx.lifecycle.j_2) storeOwner).d()
                        : f4.a_2.b;
                ViewModel createdVm = ne.a_2.E(
                        AuthViewModel.class, storeOwner, viewModelFactory, creationExtras, composer
                );
                composer.q(false);
                composer.q(false);
                finalViewModel = (AuthViewModel) createdVm;
                finalModifierChain = currentModifier;
            }

            composer.r();

            // Twelve holders are remembered in fixed order. Five strings start empty, two
            // visibility booleans start FALSE, and five error holders start null, one per input
            // field.
            Object rememberedFullName = composer.Q();
            u0_2 empty = p0.k_2.a;
            if (rememberedFullName == empty) {
                rememberedFullName = x_2.v("");
                composer.n0(rememberedFullName);
            }
            y0_2 fullNameState = (y0_2) rememberedFullName;
            Object rememberedEmail = composer.Q();
            if (rememberedEmail == empty) {
                rememberedEmail = x_2.v("");
                composer.n0(rememberedEmail);
            }
            y0_2 emailState = (y0_2) rememberedEmail;
            Object rememberedPhone = composer.Q();
            if (rememberedPhone == empty) {
                rememberedPhone = x_2.v("");
                composer.n0(rememberedPhone);
            }
            y0_2 phoneState = (y0_2) rememberedPhone;
            Object rememberedNewPassword = composer.Q();
            if (rememberedNewPassword == empty) {
                rememberedNewPassword = x_2.v("");
                composer.n0(rememberedNewPassword);
            }
            y0_2 newPasswordState = (y0_2) rememberedNewPassword;
            Object rememberedConfirmPassword = composer.Q();
            if (rememberedConfirmPassword == empty) {
                rememberedConfirmPassword = x_2.v("");
                composer.n0(rememberedConfirmPassword);
            }
            y0_2 confirmPasswordState = (y0_2) rememberedConfirmPassword;
            Object rememberedPasswordVisible = composer.Q();
            if (rememberedPasswordVisible == empty) {
                rememberedPasswordVisible = x_2.v(Boolean.FALSE);
                composer.n0(rememberedPasswordVisible);
            }
            y0_2 showPassword = (y0_2) rememberedPasswordVisible;
            Object rememberedConfirmVisible = composer.Q();
            if (rememberedConfirmVisible == empty) {
                rememberedConfirmVisible = x_2.v(Boolean.FALSE);
                composer.n0(rememberedConfirmVisible);
            }
            y0_2 showConfirm = (y0_2) rememberedConfirmVisible;
            Object rememberedFullNameError = composer.Q();
            if (rememberedFullNameError == empty) {
                rememberedFullNameError = x_2.v(null);
                composer.n0(rememberedFullNameError);
            }
            y0_2 fullNameError = (y0_2) rememberedFullNameError;
            Object rememberedEmailError = composer.Q();
            if (rememberedEmailError == empty) {
                rememberedEmailError = x_2.v(null);
                composer.n0(rememberedEmailError);
            }
            y0_2 emailError = (y0_2) rememberedEmailError;
            Object rememberedPhoneError = composer.Q();
            if (rememberedPhoneError == empty) {
                rememberedPhoneError = x_2.v(null);
                composer.n0(rememberedPhoneError);
            }
            y0_2 phoneError = (y0_2) rememberedPhoneError;
            Object rememberedPasswordError = composer.Q();
            if (rememberedPasswordError == empty) {
                rememberedPasswordError = x_2.v(null);
                composer.n0(rememberedPasswordError);
            }
            y0_2 passwordError = (y0_2) rememberedPasswordError;
            Object rememberedConfirmError = composer.Q();
            if (rememberedConfirmError == empty) {
                rememberedConfirmError = x_2.v(null);
                composer.n0(rememberedConfirmError);
            }
            y0_2 confirmError = (y0_2) rememberedConfirmError;

            y0_2 uiStateState = x_2.m(finalViewModel.uiState, composer);

            // registerSuccess and isLoggedIn both go to x_2.e with SessionRedirectCoroutine variant
            // 0. NewPasswordScreen builds variant 1. isLoggedIn is read again below for the
            // error-reset effect.
            Boolean successActive = ((AuthUiState) uiStateState.getValue()).registerSuccess;
            Boolean errorActive = ((AuthUiState) uiStateState.getValue()).isLoggedIn;
            // All three checks run on every pass because of bitwise |, and the redirect is rebuilt
            // when any of them returns true.
            boolean redirectChanged = composer.f(uiStateState) |
                    composer.h(finalViewModel) |
                    composer.h(navController);

            Object rememberedRedirect = composer.Q();
            if (redirectChanged || rememberedRedirect == empty) {
                rememberedRedirect = new SessionRedirectCoroutine(finalViewModel, navController, uiStateState, null, 0);
                composer.n0(rememberedRedirect);
            }

            // x_2.e receives both registerSuccess and isLoggedIn from this pass ahead of the
            // redirect object.
            x_2.e(successActive, errorActive, (tb.p_2) rememberedRedirect, composer);

            // isLoggedIn is read a second time rather than reusing errorActive. Both reads come
            // from the same pass.
            Boolean errorActiveAgain = ((AuthUiState) uiStateState.getValue()).isLoggedIn;
            boolean errorResetChanged = composer.f(uiStateState) |
                    composer.h(navController);

            Object rememberedErrorEffect = composer.Q();
            if (errorResetChanged || rememberedErrorEffect == empty) {
                rememberedErrorEffect = new ErrorResetEffect(navController, uiStateState, null, 1);
                composer.n0(rememberedErrorEffect);
            }

            x_2.f(errorActiveAgain, composer, (tb.p_2) rememberedErrorEffect);

            // Name, a valid email, the third field, a password of at least 6 characters and a matching confirmation
            boolean formValid;
            // Example: name "A", an email the regex accepts, phone "1", and password and
            // confirmation both "abc123" give true. Any of these changes gives false: name blank
            // by G0, password "abc12", or confirmation "abc124".
            if (!oe.n_2.G0((String) fullNameState.getValue())) {
                oe.m_2 emailPattern = Validators.emailRegex;
                String emailValue = (String) emailState.getValue();
                // The checks run in order and short-circuit. Regex b runs only on an email for
                // which G0 is false, and is applied to g1(emailValue).toString(). The phone check
                // runs only after the regex matches.
                if (!oe.n_2.G0(emailValue) && Validators.emailRegex.b(oe.n_2.g1(emailValue).toString())
                        && !oe.n_2.G0((String) phoneState.getValue())) {
                    String passwordValue = (String) newPasswordState.getValue();
                    // String.length counts UTF-16 chars, and exactly 6 passes because the test is
                    // >=.
                    if (passwordValue.length() >= 6) {
                        String newPassword = (String) newPasswordState.getValue();
                        String confirmPassword = (String) confirmPasswordState.getValue();
                        // String.equals is exact and case-sensitive, so "abc123" against "ABC123"
                        // gives false.
                        formValid = newPassword.equals(confirmPassword);
                    } else {
                        formValid = false;
                    }
                } else {
                    formValid = false;
                }
            } else {
                formValid = false;
            }

            b1.p_2 layoutModifier = finalModifierChain.f(androidx.compose.foundation.layout.d_2.c);
            b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(layoutModifier, Spacing.contentPadding);
            b1.p_2 safeModifier = ac.x_2.s0(paddedModifier, ac.x_2.m0(composer));

            v.u_2 columnMeasurePolicy = v.t.a(v.j_2.e, b1.c_2.t, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.g_2 localsMap = composer.l();
            b1.p_2 composedModifier = b1.a_2.c(safeModifier, composer);

            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }

            x_2.A(columnMeasurePolicy, composer, a2.k_2.f);
            x_2.A(localsMap, composer, a2.k_2.e);
            a2.i hashSetter = a2.k_2.g;
            boolean keyMismatch = composer.S ||
                    !ub.k_2.a(composer.Q(), compositeKeyHash);
            if (keyMismatch) {
                m0_2.r(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }

            x_2.A(composedModifier, composer, a2.k_2.d);

            b1.p_2 cardModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
            b0.d_2 cardShape = b0.e_2.a(20);
            l2_2 contentColorKey = q0_2.a;

            // SignUpScreen is built anew each pass and gets formValid as a plain boolean from this
            // pass. It also gets each field holder beside its error holder, plus both visibility
            // holders.
            b2_2.c(
                    cardModifier, cardShape,
                    b2_2.g(((l0.o0_2) composer.j(contentColorKey)).H, composer, 0),
                    b2_2.h(Elevation.card, 62),
                    s1.c_2.b(1, i1.q_2.b(0.4F, ((l0.o0_2) composer.j(contentColorKey)).A)),
                    x0.i.d(
                            -835960728,
                            new SignUpScreen(finalViewModel, formValid, navController, fullNameState, fullNameError,
                                    uiStateState, emailState, emailError, phoneState, phoneError,
                                    newPasswordState, showPassword, passwordError, confirmPasswordState,
                                    confirmError, showConfirm),
                            composer
                    ),
                    composer, 196614, 0
            );
            composer.q(true);
        } else {
            composer.W();
            finalViewModel = resolvedViewModel;
            finalModifierChain = modifierChain;
        }

        p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Variant 2 marks this screen's AuthScreenContent.
            updateScope.d = new AuthScreenContent(navController, finalModifierChain, finalViewModel, changedSnapshot, 2);
        }
    }

    /**
     * encodedToken and encodedEmail are URL-encoded and may be null. Each is decoded once into a
     * holder, and the raw value also decides whether its field is enabled.
     */
    public static final void NewPasswordScreen(d0_2 navController,
                                               String encodedToken,
                                               String encodedEmail,
                                               b1.p_2 modifierChain,
                                               AuthViewModel resolvedViewModel,
                                               p0.q_2 composer,
                                               int changedSnapshot) {
        // The body is wrapped in try so that URLDecoder.decode's checked
        // UnsupportedEncodingException can be rethrown without a throws clause. An
        // IllegalArgumentException from a malformed escape such as "%zz" leaves the same way.
        try {
            composer.e0(-1469683858);

            // Three checks each add one of two bits: 4 or 2 for navController, 32 or 16 for the
            // token, and 256 or 128 for the email. 0x2c00 is always added.
            int flags = changedSnapshot |
                    (composer.h(navController) ? 4 : 2) |
                    (composer.f(encodedToken) ? 32 : 16) |
                    (composer.f(encodedEmail) ? 256 : 128) |
                    0x2c00;

            AuthViewModel finalViewModel;
            b1.p_2 finalModifierChain;

            // With changedSnapshot 0 and all three checks false, flags is 2|16|128|0x2c00 =
            // 0x2c92, and 0x2c92 & 0x2493 = 0x2492 = 9362, so the second argument is false. If the
            // token check is true instead, the result is 0x2482 and the argument becomes true.
            if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
                composer.Y();
                b1.p_2 currentModifier = b1.m_2.a;

                if ((changedSnapshot & 1) != 0 && !composer.C()) {
                    composer.W();
                    finalViewModel = resolvedViewModel;
                    finalModifierChain = modifierChain;
                } else {
                    composer.d0(1890788296);
                    ViewModelStoreOwner storeOwner = g4.a_2.a(composer);
                    if (storeOwner == null) {
                        androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    r0_2 viewModelFactory = fa.a_2.k(storeOwner, composer);
                    composer.d0(1729797275);
                    f4.c_2 creationExtras = (storeOwner instanceof androidx.lifecycle.j_2)
                            ? ((androidx.lifecycle.j_2) storeOwner).d()
                            : f4.a_2.b;
                    ViewModel createdVm = ne.a_2.E(
                            AuthViewModel.class, storeOwner, viewModelFactory, creationExtras, composer
                    );
                    composer.q(false);
                    composer.q(false);
                    finalViewModel = (AuthViewModel) createdVm;
                    finalModifierChain = currentModifier;
                }

                composer.r();

                Object rememberedEmail = composer.Q();
                u0_2 empty = p0.k_2.a;
                // Decoding runs only when Q returns p0.k_2.a. Later passes reuse the stored
                // holder, so a new encodedEmail argument does not replace the value decoded first.
                if (rememberedEmail == empty) {
                    String decodedEmail;
                    // A null encodedEmail yields an empty string. URLDecoder turns %XX escapes
                    // into characters and "+" into a space, so "a%2Bb" becomes "a+b" while "a+b"
                    // becomes "a b".
                    if (encodedEmail == null || (decodedEmail = URLDecoder.decode(encodedEmail, "UTF-8")) == null) {
                        decodedEmail = "";
                    }
                    rememberedEmail = x_2.v(decodedEmail);
                    composer.n0(rememberedEmail);
                }
                y0_2 emailState = (y0_2) rememberedEmail;

                Object rememberedToken = composer.Q();
                if (rememberedToken == empty) {
                    String decodedToken;
                    // The token follows the same rule: null becomes an empty string, and "x%3Dy"
                    // decodes to "x=y".
                    if (encodedToken == null || (decodedToken = URLDecoder.decode(encodedToken, "UTF-8")) == null) {
                        decodedToken = "";
                    }
                    rememberedToken = x_2.v(decodedToken);
                    composer.n0(rememberedToken);
                }
                y0_2 tokenState = (y0_2) rememberedToken;

                // The password and confirmation start empty and are never seeded from the
                // arguments.
                Object rememberedPassword = composer.Q();
                if (rememberedPassword == empty) {
                    rememberedPassword = x_2.v("");
                    composer.n0(rememberedPassword);
                }
                y0_2 passwordState = (y0_2) rememberedPassword;
                Object rememberedConfirm = composer.Q();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = x_2.v("");
                    composer.n0(rememberedConfirm);
                }
                y0_2 confirmState = (y0_2) rememberedConfirm;

                y0_2 uiStateState = x_2.m(finalViewModel.uiState, composer);

                // Only resetPasswordSuccess is passed to x_2.f here. The redirect is rebuilt when
                // the uiStateState, view model or navController check returns true.
                Boolean resetSuccess = ((AuthUiState) uiStateState.getValue()).resetPasswordSuccess;
                boolean redirectChanged = composer.f(uiStateState) |
                        composer.h(finalViewModel) |
                        composer.h(navController);

                Object rememberedRedirect = composer.Q();
                if (redirectChanged || rememberedRedirect == empty) {
                    rememberedRedirect = new SessionRedirectCoroutine(finalViewModel, navController, uiStateState, null, 1);
                    composer.n0(rememberedRedirect);
                }

                // x_2.f receives only resetPasswordSuccess as its first argument, so isLoading and
                // errorMessage are not part of it.
                x_2.f(resetSuccess, composer, (tb.p_2) rememberedRedirect);

                b1.p_2 layoutModifier = finalModifierChain.f(androidx.compose.foundation.layout.d_2.c);
                float contentPadding = Spacing.contentPadding;
                b1.p_2 safeModifier = ac.x_2.s0(androidx.compose.foundation.layout.a_2.k(layoutModifier, contentPadding),
                        ac.x_2.m0(composer));

                v.u_2 columnMeasurePolicy = v.t.a(v.j_2.e, b1.c_2.t, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                x0.g_2 localsMap = composer.l();
                b1.p_2 composedModifier = b1.a_2.c(safeModifier, composer);

                a2.j_2 nodeFactory = a2.k_2.b;
                composer.g0();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }

                x_2.A(columnMeasurePolicy, composer, a2.k_2.f);
                x_2.A(localsMap, composer, a2.k_2.e);
                a2.i hashSetter = a2.k_2.g;
                boolean keyMismatch = composer.S ||
                        !ub.k_2.a(composer.Q(), compositeKeyHash);
                if (keyMismatch) {
                    m0_2.r(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }

                x_2.A(composedModifier, composer, a2.k_2.d);

                // This screen reads typography through composer.j with e4_2.a and colors with
                // q0_2.a, rather than through b2_2.j and b2_2.i.
                l2_2 typographyKey = e4_2.a;
                o0_2 headlineStyle = ((d4_2) composer.j(typographyKey)).e;
                l2_2 contentColorKey = q0_2.a;

                y3_2.b(
                        "Reset Password",
                        null, ((l0.o0_2) composer.j(contentColorKey)).o,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        headlineStyle, composer, 6, 0, 65530
                );

                v.c_2.b(androidx.compose.foundation.layout.d_2.d(currentModifier, contentPadding), composer);

                String emailValue = (String) emailState.getValue();
                b1.p_2 emailModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
                // The email field is enabled when no encoded email was passed or G0 is true for
                // it. The raw argument is tested, not the decoded holder.
                boolean emailEnabled = encodedEmail == null || oe.n_2.G0(encodedEmail);

                Object rememberedEmailAction = composer.Q();
                if (rememberedEmailAction == empty) {
                    // ValueSetterLambda variants 5 to 8 bind the email, token, password and
                    // confirmation holders, in that order. Each setter is created once, with no
                    // change check.
                    rememberedEmailAction = new ValueSetterLambda(emailState, 5);
                    composer.n0(rememberedEmailAction);
                }

                s1_2.a(
                        emailValue,
                        (tb.l_2) rememberedEmailAction,
                        emailModifier,
                        emailEnabled, null,
                        emailIconLambda,
                        null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null,
                        composer, 1573296, 12582912, 8257456
                );

                float itemGap = Spacing.itemGap;
                v.c_2.b(androidx.compose.foundation.layout.d_2.d(currentModifier, itemGap), composer);

                String tokenValue = (String) tokenState.getValue();
                b1.p_2 tokenModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
                // The token field uses the same enabled rule on encodedToken and takes
                // passwordIconLambda in the sixth slot.
                boolean tokenEnabled = encodedToken == null || oe.n_2.G0(encodedToken);

                Object rememberedTokenAction = composer.Q();
                if (rememberedTokenAction == empty) {
                    rememberedTokenAction = new ValueSetterLambda(tokenState, 6);
                    composer.n0(rememberedTokenAction);
                }

                s1_2.a(
                        tokenValue,
                        (tb.l_2) rememberedTokenAction,
                        tokenModifier,
                        tokenEnabled, null,
                        passwordIconLambda,
                        null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null,
                        composer, 1573296, 12582912, 8257456
                );

                v.c_2.b(androidx.compose.foundation.layout.d_2.d(currentModifier, itemGap), composer);

                String passwordValue = (String) passwordState.getValue();
                b1.p_2 passwordModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
                // visualTransformation and the c0.u0_2(7, 123) options are allocated anew on each
                // pass, and the confirmation field builds its own pair the same way.
                p2.r_2 visualTransformation = new p2.r_2();
                c0.u0_2 passwordOptions = new c0.u0_2(7, 123);

                Object rememberedPasswordAction = composer.Q();
                if (rememberedPasswordAction == empty) {
                    rememberedPasswordAction = new ValueSetterLambda(passwordState, 7);
                    composer.n0(rememberedPasswordAction);
                }

                // The password field passes false in the fourth slot, where the email field passes
                // emailEnabled, and passes confirmIconLambda in the sixth.
                s1_2.a(
                        passwordValue,
                        (tb.l_2) rememberedPasswordAction,
                        passwordModifier,
                        false, null,
                        confirmIconLambda,
                        null, null, null, null,
                        false, visualTransformation, passwordOptions, null, true, 0, 0,
                        null, null,
                        composer, 1573296, 12779520, 8208312
                );

                v.c_2.b(androidx.compose.foundation.layout.d_2.d(currentModifier, itemGap), composer);

                String confirmValue = (String) confirmState.getValue();
                b1.p_2 confirmModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
                p2.r_2 confirmTransform = new p2.r_2();
                c0.u0_2 confirmOptions = new c0.u0_2(7, 123);

                Object rememberedConfirmAction = composer.Q();
                if (rememberedConfirmAction == empty) {
                    rememberedConfirmAction = new ValueSetterLambda(confirmState, 8);
                    composer.n0(rememberedConfirmAction);
                }

                s1_2.a(
                        confirmValue,
                        (tb.l_2) rememberedConfirmAction,
                        confirmModifier,
                        false, null,
                        trailingIconLambda,
                        null, null, null, null,
                        false, confirmTransform, confirmOptions, null, true, 0, 0,
                        null, null,
                        composer, 1573296, 12779520, 8208312
                );

                // The message comes from the view model, not a local holder. The itemGap spacer
                // sits inside the non-null branch, so with no message only the section gap follows
                // the fields.
                String errorMessage = ((AuthUiState) uiStateState.getValue()).errorMessage;
                if (errorMessage == null) {
                    composer.c0(-1855908824);
                } else {
                    composer.c0(-1855908823);
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(currentModifier, itemGap), composer);

                    o0_2 messageStyle = ((d4_2) composer.j(typographyKey)).l;

                    y3_2.b(
                            errorMessage,
                            null, ((l0.o0_2) composer.j(contentColorKey)).w,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 65530
                    );
                }

                composer.q(false);
                v.c_2.b(androidx.compose.foundation.layout.d_2.d(currentModifier, Spacing.sectionGap), composer);

                // This AuthSubmitAction takes the view model and the four holders, and only
                // h(finalViewModel) is checked. The holders are remembered, so their identity
                // stays the same between passes.
                boolean viewModelChanged = composer.h(finalViewModel);
                Object rememberedAction = composer.Q();
                if (viewModelChanged || rememberedAction == empty) {
                    rememberedAction = new AuthSubmitAction(finalViewModel, emailState, tokenState,
                            passwordState, confirmState);
                    composer.n0(rememberedAction);
                }

                // The sixth argument follows isLoading from the current uiState.
                ActionButtonKt.ActionButton(
                        "Reset Password",
                        (tb.a_2) rememberedAction,
                        androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F),
                        false, false,
                        ((AuthUiState) uiStateState.getValue()).isLoading,
                        null,
                        composer, 390, 88
                );

                v.c_2.b(androidx.compose.foundation.layout.d_2.d(currentModifier, itemGap), composer);

                // NavigationAction variant 0 is rebuilt only when h(navController) returns true.
                boolean navChanged = composer.h(navController);
                Object rememberedNavAction = composer.Q();
                if (navChanged || rememberedNavAction == empty) {
                    rememberedNavAction = new NavigationAction(navController, 0);
                    composer.n0(rememberedNavAction);
                }

                // The back button passes true in the fifth slot, where the reset button passes
                // false, and false in the sixth.
                ActionButtonKt.ActionButton(
                        "Back to Login",
                        (tb.a_2) rememberedNavAction,
                        androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F),
                        false, true, false, null,
                        composer, 24966, 104
                );
                composer.q(true);
            } else {
                composer.W();
                finalViewModel = resolvedViewModel;
                finalModifierChain = modifierChain;
            }

            // ComposableContentAction gets the raw encoded arguments, not the decoded values,
            // along with the original changedSnapshot.
            p1_2 updateScope = composer.u();
            if (updateScope != null) {
                updateScope.d = new ComposableContentAction(navController, encodedToken, encodedEmail, finalModifierChain,
                        finalViewModel, changedSnapshot);
            }
        } catch (Throwable thrown) {
            // Every Throwable caught here, checked or not, leaves through sneakyThrow. The throw
            // keyword lets Java treat the statement as ending the method, since sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from URLDecoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and does nothing at run time. The original
        // Throwable object is thrown unchanged, keeping its type and stack trace.
        throw (T) thrown;
    }
}
