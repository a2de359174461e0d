/*
 * Runs the sign-up form's validation when d is called and, on success, launches the sign-up
 * request. Each of the five checks writes its message, or null when the field passes, into the
 * matching error holder that the form displays. Every field is checked on every call, so a field
 * that has been corrected loses its old message. The request is AuthRequestCoroutine, launched
 * through re.x_2.y on the scope from k0_2.j(viewModel).
 */
package app.auth.password;

import androidx.lifecycle.k0_2;

import eb.c0_2;

import p0.k2_2;
import p0.y0_2;

import re.x_2;

import validation.Validators;

public final class SignUpSubmitAction implements tb.a_2 {
    public final AuthViewModel viewModel;
    public final y0_2 name;
    public final y0_2 nameError;
    public final y0_2 email;
    public final y0_2 emailError;
    public final y0_2 phone;
    public final y0_2 phoneError;
    public final y0_2 password;
    public final y0_2 passwordError;
    public final y0_2 confirmPassword;
    public final y0_2 confirmPasswordError;

    public SignUpSubmitAction(AuthViewModel viewModel, y0_2 name, y0_2 nameError, y0_2 email, y0_2 emailError, y0_2 phone, y0_2 phoneError, y0_2 password, y0_2 passwordError, y0_2 confirmPassword, y0_2 confirmPasswordError) {
        this.viewModel = viewModel;
        this.name = name;
        this.nameError = nameError;
        this.email = email;
        this.emailError = emailError;
        this.phone = phone;
        this.phoneError = phoneError;
        this.password = password;
        this.passwordError = passwordError;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
    }

    // Validates every field and starts the sign-up only when none has an error.
    @Override
    public final Object d() {
        k2_2 name = this.name;
        // The message is "Name is required" whenever G0 returns true for the name. Otherwise it is
        // null, which also clears a message left by an earlier call.
        String nameMessage = oe.n_2.G0((String) name.getValue()) ? "Name is required" : null;
        y0_2 nameError = this.nameError;
        nameError.setValue(nameMessage);
        k2_2 email = this.email;
        String emailMessage;
        if (oe.n_2.G0((String) email.getValue())) {
            emailMessage = "Email is required";
        } else {
            oe.m_2 emailPattern = Validators.emailRegex;
            String emailValue = (String) email.getValue();
            // A value that passes the G0 check is matched against Validators.emailRegex after g1,
            // so "Email is required" and "Invalid email format" are never both set.
            emailMessage = !oe.n_2.G0(emailValue) && Validators.emailRegex.b(oe.n_2.g1(emailValue).toString()) ? null : "Invalid email format";
        }
        y0_2 emailError = this.emailError;
        emailError.setValue(emailMessage);
        k2_2 phone = this.phone;
        String phoneMessage = oe.n_2.G0((String) phone.getValue()) ? "Phone number is required" : null;
        y0_2 phoneError = this.phoneError;
        phoneError.setValue(phoneMessage);
        k2_2 password = this.password;
        String passwordMessage;
        if (oe.n_2.G0((String) password.getValue())) {
            passwordMessage = "Password is required";
        } else {
            oe.m_2 emailPattern = Validators.emailRegex;
            String passwordValue = (String) password.getValue();
            // The length test uses the raw value, not g1 of it: "abcde" (5 characters) fails and
            // "abcdef" (6) passes.
            passwordMessage = passwordValue.length() >= 6 ? null : "Password must be at least 6 characters";
        }
        y0_2 passwordError = this.passwordError;
        passwordError.setValue(passwordMessage);
        k2_2 confirmPassword = this.confirmPassword;
        String confirmPasswordMessage;
        if (oe.n_2.G0((String) confirmPassword.getValue())) {
            confirmPasswordMessage = "Confirm password";
        } else {
            oe.m_2 emailPattern = Validators.emailRegex;
            String passwordValue = (String) password.getValue();
            String confirmPasswordValue = (String) confirmPassword.getValue();
            // The comparison with the raw password is exact and case-sensitive, so "Secret1"
            // against "secret1" gives "Passwords do not match", even when the password itself
            // already has an error.
            confirmPasswordMessage = !passwordValue.equals(confirmPasswordValue) ? "Passwords do not match" : null;
        }
        y0_2 confirmPasswordError = this.confirmPasswordError;
        confirmPasswordError.setValue(confirmPasswordMessage);
        // The condition reads back the holders just set, not the local messages, so launching
        // agrees with what the fields show.
        if ((String) nameError.getValue() == null && (String) emailError.getValue() == null && (String) phoneError.getValue() == null && (String) passwordError.getValue() == null && (String) confirmPasswordError.getValue() == null) {
            String trimmedName = oe.n_2.g1((String) name.getValue()).toString();
            String trimmedEmail = oe.n_2.g1((String) email.getValue()).toString();
            String trimmedPhone = oe.n_2.g1((String) phone.getValue()).toString();
            // Name, email and phone are sent after g1, while the password is sent exactly as
            // typed.
            String passwordValue = (String) password.getValue();
            AuthViewModel viewModel = this.viewModel;
            x_2.y(k0_2.j(viewModel), null, null, new AuthRequestCoroutine(viewModel, trimmedName, trimmedEmail, trimmedPhone, passwordValue, null, 0), 3);
        }
        return c0_2.a;
    }
}
