/*
 * Holds the AuthUiState in a state object created by c0_2.c and exposes it wrapped as uiState.
 * When built, it starts two StartupSuspendLambda tasks, indexes 0 and 1, on its own scope.
 * clearError swaps in a copy of the state that has no error message and leaves every other field
 * as it was.
 */
package app.auth.password;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthRepository;

import ue.c0_2;
import ue.k0_2;
import ue.x_2;

public final class AuthViewModel extends androidx.lifecycle.p0_2 {

    public final AuthRepository repository;
    public final k0_2 state;
    public final x_2 uiState;

    public AuthViewModel(AuthRepository repository) {
        this.repository = repository;
        // Starts with every flag false and no error message.
        this.state = c0_2.c(new AuthUiState(false, null, false, false, false, false, false, false));
        this.uiState = new x_2(this.state);
        // Both tasks run on the view model's own scope, so they are tied to its lifetime.
        re.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new StartupSuspendLambda(this, 0), 3);
        re.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new StartupSuspendLambda(this, 1), 3);
    }

    public final void clearError() {
        k0_2 stateFlow = this.state;

        Object current;
        AuthUiState next;
        do {
            current = stateFlow.getValue();
            AuthUiState currentState = (AuthUiState) current;
            // Mask 253 clears only bit 2, so the copy keeps every field except errorMessage, which
            // becomes null. The loop retries until j accepts the value read together with the new
            // copy.
            next = AuthUiState.copy(currentState, false, null, false, false, false, false, false, false, 253);
        } while (!stateFlow.j(current, next));

    }
}
