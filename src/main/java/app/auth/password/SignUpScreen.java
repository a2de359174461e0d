/*
 * Composes the sign-up form inside a padded, evenly spaced column. The column holds a title, five
 * text fields for name, email, phone, password and confirmation, an optional server error line, a
 * Sign up button and a second button for going to sign in. Field values and their error messages
 * live in the y0_2 holders passed to the constructor; h only reads them, and hands them to the
 * change handlers and to SignUpSubmitAction. AuthUiState from uiState gates the form: while
 * isLoading is true, the value passed as each field's and each button's enabled flag is false, and
 * errorMessage feeds the error line.
 */
package app.auth.password;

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

import styles.StylesKt;

import theme.Dimens;

import app.ui.widgets.ActionButtonKt;

public final class SignUpScreen implements tb.q_2 {
    public final AuthViewModel viewModel;
    /**
     * Combined with the loading flag to enable the Sign up button only. It does not affect the
     * fields or the sign-in button.
     */
    public final boolean signUpEnabled;
    public final d0_2 navController;
    public final y0_2 name;
    public final y0_2 nameError;
    /**
     * Holds AuthUiState, which is read again for each field and button to get isLoading and
     * errorMessage.
     */
    public final y0_2 uiState;
    public final y0_2 email;
    public final y0_2 emailError;
    public final y0_2 phone;
    public final y0_2 phoneError;
    public final y0_2 password;
    public final y0_2 passwordVisible;
    public final y0_2 passwordError;
    public final y0_2 confirmPassword;
    public final y0_2 confirmPasswordError;
    public final y0_2 confirmPasswordVisible;

    public SignUpScreen(AuthViewModel viewModel, boolean signUpEnabled, d0_2 navController, y0_2 name, y0_2 nameError, y0_2 uiState, y0_2 email, y0_2 emailError, y0_2 phone, y0_2 phoneError, y0_2 password, y0_2 passwordVisible, y0_2 passwordError, y0_2 confirmPassword, y0_2 confirmPasswordError, y0_2 confirmPasswordVisible) {
        this.viewModel = viewModel;
        this.signUpEnabled = signUpEnabled;
        this.navController = navController;
        this.name = name;
        this.nameError = nameError;
        this.uiState = uiState;
        this.email = email;
        this.emailError = emailError;
        this.phone = phone;
        this.phoneError = phoneError;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.passwordError = passwordError;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.confirmPasswordVisible = confirmPasswordVisible;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        p0.q_2 composer = (p0.q_2) composerObject;
        int changed = (Integer) changedObject;
        // Content is built only when T returns true; otherwise W is called and nothing is emitted.
        // The second argument is false only when bit 0 of changed is 0 and bit 4 is 1. For
        // example, changed 16 gives 16 & 0x11 = 16, so false, while 17 or 0 give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            float padding = Dimens.screenPadding;
            b1.m_2 modifier = b1.m_2.a;
            b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            v.b_2 arrangement = v.j_2.a;
            float spacing = Dimens.itemSpacing;
            // Children are separated by Dimens.itemSpacing through v.g_2. The outer modifier
            // already carries Dimens.screenPadding from the step above.
            v.u_2 columnMeasurePolicy = v.t.a(new v.g_2(spacing), b1.c_2.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materializedModifier = b1.a_2.c(paddedModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            // nodeFactory is passed to k only when composer.S is true; otherwise q0 is called.
            // Either way, the measure policy, local map and modifier are then set through x_2.A.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            x_2.A(columnMeasurePolicy, composer, a2.k_2.f);
            x_2.A(localMap, composer, a2.k_2.e);
            a2.i setCompositeKeyHash = a2.k_2.g;
            // The key hash is passed to m0_2.r only when S is true or ub.k_2.a does not accept the
            // value from Q against compositeKeyHash.
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x_2.A(materializedModifier, composer, a2.k_2.d);
            l2_2 localTypography = e4_2.a;
            o0_2 titleStyle = ((d4_2) composer.j(localTypography)).e;
            l2_2 localColorScheme = q0_2.a;
            // The title colour is field q of the scheme from q0_2.a, and its style is field e of
            // the typography from e4_2.a. Both locals are reused for the error line further down.
            y3_2.b("Create account", null, ((l0.o0_2) composer.j(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, Dimens.sectionSpacing), composer);
            y0_2 name = this.name;
            String nameValue = (String) name.getValue();
            y0_2 nameError = this.nameError;
            // A field is flagged as erroneous exactly when its error holder is non-null, so even
            // an empty message string counts as an error.
            boolean nameHasError = (String) nameError.getValue() != null;
            String nameErrorValue = (String) nameError.getValue();
            x0.c_2 confirmPasswordSupportingText = null;
            x0.c_2 nameSupportingText;
            // Both branches call c0 with their own key and then q(false), so the calls stay paired
            // whichever branch runs. A null error leaves the field without supporting text;
            // otherwise the message is wrapped in FieldErrorText through x0.i.d.
            if (nameErrorValue == null) {
                composer.c0(1445696882);
                composer.q(false);
                nameSupportingText = null;
            } else {
                composer.c0(1445696883);
                nameSupportingText = x0.i.d(1480134612, new FieldErrorText(nameErrorValue, 1), composer);
                composer.q(false);
            }
            b1.p_2 nameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            k2_2 uiState = this.uiState;
            // This is false while isLoading is true. Each of the five fields repeats the same
            // check against the same state, so they switch together.
            boolean nameEnabled = !((AuthUiState) uiState.getValue()).isLoading;
            // All five fields share a shape built from this 12-unit corner radius, and each takes
            // StylesKt.textFieldColors.
            float cornerRadius = 12;
            b0.d_2 nameShape = b0.e_2.a(cornerRadius);
            u3_2 nameColors = StylesKt.textFieldColors(composer);
            Object nameOnChange = composer.Q();
            u0_2 empty = p0.k_2.a;
            // The name handler is built and passed to n0 only when Q hands back the empty marker;
            // otherwise the stored object is reused for s1_2.a.
            if (nameOnChange == empty) {
                nameOnChange = new AuthInputHandler(name, nameError, 2);
                composer.n0(nameOnChange);
            }
            s1_2.a(nameValue, (tb.l_2) nameOnChange, nameModifier, nameEnabled, null, PasswordScreens.errorLabelLambda, null, null, null, nameSupportingText, nameHasError, null, null, null, true, 0, 0, nameShape, nameColors, composer, 1573296, 12582912, 1953712);
            y0_2 email = this.email;
            String emailValue = (String) email.getValue();
            // Email, phone and both password fields each pass their own c0.u0_2 options, while the
            // name field passes null in that position.
            c0.u0_2 emailKeyboard = new c0.u0_2(6, 123);
            y0_2 emailError = this.emailError;
            boolean emailHasError = (String) emailError.getValue() != null;
            String emailErrorValue = (String) emailError.getValue();
            x0.c_2 emailSupportingText;
            if (emailErrorValue == null) {
                composer.c0(1446420050);
                composer.q(false);
                emailSupportingText = null;
            } else {
                composer.c0(1446420051);
                emailSupportingText = x0.i.d(-200738456, new FieldErrorText(emailErrorValue, 4), composer);
                composer.q(false);
            }
            b1.p_2 emailModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            boolean emailEnabled = !((AuthUiState) uiState.getValue()).isLoading;
            b0.d_2 emailShape = b0.e_2.a(cornerRadius);
            u3_2 emailColors = StylesKt.textFieldColors(composer);
            Object emailOnChange = composer.Q();
            if (emailOnChange == empty) {
                emailOnChange = new AuthInputHandler(email, emailError, 3);
                composer.n0(emailOnChange);
            }
            s1_2.a(emailValue, (tb.l_2) emailOnChange, emailModifier, emailEnabled, null, PasswordScreens.helperLabelLambda, null, null, null, emailSupportingText, emailHasError, null, emailKeyboard, null, true, 0, 0, emailShape, emailColors, composer, 1573296, 12779520, 1920944);
            y0_2 phone = this.phone;
            String phoneValue = (String) phone.getValue();
            c0.u0_2 phoneKeyboard = new c0.u0_2(4, 123);
            y0_2 phoneError = this.phoneError;
            boolean phoneHasError = (String) phoneError.getValue() != null;
            String phoneErrorValue = (String) phoneError.getValue();
            x0.c_2 phoneSupportingText;
            if (phoneErrorValue == null) {
                composer.c0(1447150162);
                composer.q(false);
                phoneSupportingText = null;
            } else {
                composer.c0(1447150163);
                phoneSupportingText = x0.i.d(-129088634, new FieldErrorText(phoneErrorValue, 5), composer);
                composer.q(false);
            }
            b1.p_2 phoneModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            boolean phoneEnabled = !((AuthUiState) uiState.getValue()).isLoading;
            b0.d_2 phoneShape = b0.e_2.a(cornerRadius);
            u3_2 phoneColors = StylesKt.textFieldColors(composer);
            Object phoneOnChange = composer.Q();
            if (phoneOnChange == empty) {
                phoneOnChange = new AuthInputHandler(phone, phoneError, 4);
                composer.n0(phoneOnChange);
            }
            s1_2.a(phoneValue, (tb.l_2) phoneOnChange, phoneModifier, phoneEnabled, null, PasswordScreens.submitLabelLambda, null, null, null, phoneSupportingText, phoneHasError, null, phoneKeyboard, null, true, 0, 0, phoneShape, phoneColors, composer, 1573296, 12779520, 1920944);
            y0_2 password = this.password;
            String passwordValue = (String) password.getValue();
            y0_2 passwordVisible = this.passwordVisible;
            boolean showPassword = (Boolean) passwordVisible.getValue();
            e0_2 noTransformation = p2.d0_2.g;
            // When passwordVisible is true the text goes through p2.d0_2.g; otherwise a new p2.r_2
            // is created on each pass.
            e0_2 passwordTransformation = showPassword ? noTransformation : new p2.r_2();
            c0.u0_2 passwordKeyboard = new c0.u0_2(7, 123);
            y0_2 passwordError = this.passwordError;
            boolean passwordHasError = (String) passwordError.getValue() != null;
            String passwordErrorValue = (String) passwordError.getValue();
            x0.c_2 passwordSupportingText;
            if (passwordErrorValue == null) {
                composer.c0(1448667922);
                composer.q(false);
                passwordSupportingText = null;
            } else {
                composer.c0(1448667923);
                passwordSupportingText = x0.i.d(-1773037403, new FieldErrorText(passwordErrorValue, 2), composer);
                composer.q(false);
            }
            b1.p_2 passwordModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            boolean passwordEnabled = !((AuthUiState) uiState.getValue()).isLoading;
            b0.d_2 passwordShape = b0.e_2.a(cornerRadius);
            u3_2 passwordColors = StylesKt.textFieldColors(composer);
            Object passwordOnChange = composer.Q();
            y0_2 confirmPassword = this.confirmPassword;
            y0_2 confirmPasswordError = this.confirmPasswordError;
            if (passwordOnChange == empty) {
                // Unlike the other handlers, the password handler also receives the
                // confirm-password value and error holders. It is stored under the same
                // empty-marker rule.
                FieldChangeHandler passwordChangeHandler = new FieldChangeHandler(password, passwordError, confirmPassword, confirmPasswordError, 0);
                composer.n0(passwordChangeHandler);
                passwordOnChange = passwordChangeHandler;
            }
            // The content built from AuthFieldContent with passwordVisible is passed along with
            // the transformation chosen above, so both depend on the same holder.
            s1_2.a(passwordValue, (tb.l_2) passwordOnChange, passwordModifier, passwordEnabled, null, PasswordScreens.backLabelLambda, null, null, x0.i.d(-662262206, new AuthFieldContent(passwordVisible, 2), composer), passwordSupportingText, passwordHasError, passwordTransformation, passwordKeyboard, null, true, 0, 0, passwordShape, passwordColors, composer, 806879664, 12779520, 1904048);
            String confirmPasswordValue = (String) confirmPassword.getValue();
            y0_2 confirmPasswordVisible = this.confirmPasswordVisible;
            // The same rule as for the password field, written with the test inverted: p2.r_2
            // unless confirmPasswordVisible is true.
            e0_2 confirmPasswordTransformation = !((Boolean) confirmPasswordVisible.getValue()).booleanValue() ? new p2.r_2() : noTransformation;
            c0.u0_2 confirmPasswordKeyboard = new c0.u0_2(7, 123);
            boolean confirmPasswordHasError = (String) confirmPasswordError.getValue() != null;
            String confirmPasswordErrorValue = (String) confirmPasswordError.getValue();
            // Here the single q(false) after the if keeps the same pairing as the other fields.
            // confirmPasswordSupportingText was declared null up front to cover the no-error case.
            if (confirmPasswordErrorValue == null) {
                composer.c0(1450085490);
            } else {
                composer.c0(1450085491);
                confirmPasswordSupportingText = x0.i.d(877981124, new FieldErrorText(confirmPasswordErrorValue, 3), composer);
            }
            composer.q(false);
            b1.p_2 confirmPasswordModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            boolean confirmPasswordEnabled = !((AuthUiState) uiState.getValue()).isLoading;
            b0.d_2 confirmPasswordShape = b0.e_2.a(cornerRadius);
            u3_2 confirmPasswordColors = StylesKt.textFieldColors(composer);
            Object confirmPasswordOnChange = composer.Q();
            if (confirmPasswordOnChange == empty) {
                confirmPasswordOnChange = new AuthInputHandler(confirmPassword, confirmPasswordError, 1);
                composer.n0(confirmPasswordOnChange);
            }
            s1_2.a(confirmPasswordValue, (tb.l_2) confirmPasswordOnChange, confirmPasswordModifier, confirmPasswordEnabled, null, PasswordScreens.resetLabelLambda, null, null, x0.i.d(-1321328287, new AuthFieldContent(confirmPasswordVisible, 5), composer), confirmPasswordSupportingText, confirmPasswordHasError, confirmPasswordTransformation, confirmPasswordKeyboard, null, true, 0, 0, confirmPasswordShape, confirmPasswordColors, composer, 806879664, 12779520, 1904048);
            // The error line appears only when errorMessage is non-null. The else branch still
            // calls c0 with its own key, so the q(false) below matches either way.
            if (((AuthUiState) uiState.getValue()).errorMessage != null) {
                composer.c0(1450451384);
                String errorMessage = ((AuthUiState) uiState.getValue()).errorMessage;
                long errorColor = ((l0.o0_2) composer.j(localColorScheme)).w;
                o0_2 errorStyle = ((d4_2) composer.j(localTypography)).l;
                y3_2.b(errorMessage, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
            } else {
                composer.c0(1439521776);
            }
            composer.q(false);
            AuthViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object onSignUp = composer.Q();
            // The submit action is rebuilt when h returns true for viewModel or nothing is stored
            // yet. It captures all ten value and error holders, so validation reads their current
            // contents when it runs.
            if (viewModelChanged || onSignUp == empty) {
                SignUpSubmitAction submitAction = new SignUpSubmitAction(viewModel, name, nameError, email, emailError, phone, phoneError, password, passwordError, confirmPassword, confirmPasswordError);
                composer.n0(submitAction);
                onSignUp = submitAction;
            }
            // Sign up is enabled only if signUpEnabled is true and isLoading is false. isLoading
            // is also passed to the button as a separate argument.
            ActionButtonKt.ActionButton("Sign up", (tb.a_2) onSignUp, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), this.signUpEnabled && !((AuthUiState) uiState.getValue()).isLoading, false, ((AuthUiState) uiState.getValue()).isLoading, null, composer, 390, 80);
            b1.p_2 signInModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            boolean signInEnabled = !((AuthUiState) uiState.getValue()).isLoading;
            boolean signInViewModelChanged = composer.h(viewModel);
            d0_2 navController = this.navController;
            // The non-short-circuit | makes sure h is also called for navController when the
            // viewModel check has already returned true.
            boolean signInInputsChanged = signInViewModelChanged | composer.h(navController);
            Object onSignIn = composer.Q();
            if (signInInputsChanged || onSignIn == empty) {
                // AuthClickHandler with selector 2 receives both the view model and the
                // controller.
                onSignIn = new AuthClickHandler(viewModel, navController, 2);
                composer.n0(onSignIn);
            }
            ActionButtonKt.ActionButton("Already have account? Sign in", (tb.a_2) onSignIn, signInModifier, signInEnabled, true, false, null, composer, 24966, 96);
            composer.q(true);
        } else {
            composer.W();
        }
        return c0_2.a;
    }
}
