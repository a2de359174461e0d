/*
 * Submit handler for two password forms, chosen by which constructor built it. In case 0, a
 * finished reset is left by clearing resetSuccess and passing "login" to the controller. Otherwise
 * case 0 checks the entered email or phone and starts a ProcessingContinuation on the view model's
 * scope. Case 1 checks reset code, email, new password and confirmation in turn, stopping with
 * clearError at the first failure. Only when all four pass does it start a SuspendContinuation
 * with three of the values.
 */
package app.auth.password;

import androidx.lifecycle.ViewModelKt;

import eb.c0_2;

import j4.d0_2;

import app.live.coroutine.ProcessingContinuation;

import oe.m_2;

import p0.y0_2;

import app.profile.SuspendContinuation;

import re.x_2;

import ue.k0_2;

import validation.Validators;

public final class AuthSubmitAction implements tb.a_2 {
    public final int caseIndex;
    /**
     * Holds a d0_2 controller for case 0 but the confirmation state for case 1, so each branch
     * casts it to the type its constructor stored.
     */
    public final Object navController;
    public final y0_2 firstState;
    public final y0_2 secondState;
    public final y0_2 thirdState;
    public final AuthViewModel viewModel;

    public AuthSubmitAction(AuthViewModel viewModel, d0_2 navController, y0_2 stateA, y0_2 stateB, y0_2 stateC) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.navController = navController;
        this.firstState = stateA;
        this.secondState = stateB;
        this.thirdState = stateC;
    }

    public AuthSubmitAction(AuthViewModel viewModel, y0_2 stateA, y0_2 stateB, y0_2 stateC, y0_2 stateD) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.firstState = stateA;
        this.secondState = stateB;
        this.thirdState = stateC;
        this.navController = stateD;
    }

    @Override
    public final Object d() {
        switch (this.caseIndex) {
            case 0: {
                d0_2 navCtrl = (d0_2) this.navController;
                // firstState must hold an AuthUiState here. Its resetSuccess flag decides between
                // leaving the finished reset and sending a new request.
                if (((AuthUiState) firstState.getValue()).resetSuccess) {
                    k0_2 stateFlow = this.viewModel.state;

                    Object current;
                    AuthUiState next;
                    // Reads the current value, builds a copy and retries while j rejects the pair.
                    // Mask 191 sets every bit except 64, so the copy keeps all fields except
                    // resetSuccess, which becomes false.
                    do {
                        current = stateFlow.getValue();
                        AuthUiState currentState = (AuthUiState) current;
                        next = AuthUiState.copy(currentState, false, null, false, false, false, false, false, false, 191);
                    } while (!stateFlow.j(current, next));

                    this.viewModel.clearError();
                    navCtrl.k("login", new NavigationActions(0));
                } else {
                    String email = (String) secondState.getValue();
                    boolean result = oe.n_2.G0(email);
                    // When G0 reports true for the text, the required message goes into
                    // thirdState; otherwise the message is cleared to null.
                    thirdState.setValue(result ? "Email or phone is required" : null);

                    // Reads thirdState back rather than reusing result, so the request starts only
                    // when no message is held.
                    if ((String) thirdState.getValue() == null) {
                        email = (String) secondState.getValue();
                        // The text is read again and passed through g1 before being sent;
                        // secondState itself is left as typed.
                        String resetEmail = oe.n_2.g1(email).toString();
                        x_2.y(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ProcessingContinuation(this.viewModel, resetEmail, null, 5), 3);
                    }
                }
                break;
            }
            default: {
                y0_2 confirmPasswordState = (y0_2) navController;
                y0_2 res1 = firstState;
                y0_2 res2 = secondState;
                y0_2 res3 = thirdState;
                String resetCode = (String) res1.getValue();
                if (oe.n_2.G0(resetCode)) {
                    viewModel.clearError();
                    break;
                }
                resetCode = (String) res2.getValue();
                if (oe.n_2.G0(resetCode)) {
                    viewModel.clearError();
                    break;
                }
                m_2 passwordRequirements = Validators.pattern;
                String newPassword = (String) res3.getValue();

                // A new password of 7 characters, such as "abc1234", stops here, while 8 or more
                // goes on. The state must hold a non-null String because length is called on it.
                if (newPassword.length() < 8) {
                    viewModel.clearError();
                    break;
                }

                String confirmPassword = (String) confirmPasswordState.getValue();
                // equals treats a null confirmation as a mismatch, so that case also ends with
                // clearError.
                if (!newPassword.equals(confirmPassword)) {
                    viewModel.clearError();
                    break;
                }

                // All three values are read again just before the call, in the order reset code,
                // email, new password, matching the SuspendContinuation arguments.
                resetCode = (String) res1.getValue();
                String email = (String) res2.getValue();
                newPassword = (String) res3.getValue();
                x_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendContinuation(viewModel, resetCode, email, newPassword, null, 2), 3);
            }
        }
        return c0_2.a;
    }
}
