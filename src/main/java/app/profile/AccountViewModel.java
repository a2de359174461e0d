/*
 * Holds the account screen's state and turns request failures into readable text. The constructor
 * checks both dependencies, seeds mutableState with an AccountUiState of null fields, empty
 * strings and false flags, exposes it through state, and starts a ProfileActionsCoroutine tied to
 * this object. errorMessage is static and maps an exception to the message shown to the user.
 */
package app.profile;

import androidx.lifecycle.p0_2;
import app.auth.AuthRepository;
import app.network.AuthApi;
import contract.HttpException;

public final class AccountViewModel extends p0_2 {
    public final AuthApi authRepository;
    public final AuthRepository sessionStore;

    public final ue.k0_2 mutableState;

    public final ue.x_2 state;

    public AccountViewModel(AuthApi authRepository, AuthRepository sessionStore) {
        // getClass() throws NullPointerException for a null argument, so a missing dependency
        // fails here at construction instead of on first use.
        authRepository.getClass();
        sessionStore.getClass();
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        this.mutableState = ue.c0_2.c(new AccountUiState(
                null, "", "", null, false, false, false, false, null, false));
        this.state = new ue.x_2(this.mutableState);
        // Launched last, after every field is assigned, so the coroutine can already read both
        // dependencies and the state holder.
        re.x_2.y(androidx.lifecycle.k0_2.j(this),
                null, null,
                new ProfileActionsCoroutine(this, 1), 3);
    }

    /** Maps an HTTP status to a user-facing message; other errors keep their own message. */
    public static final String errorMessage(AccountViewModel viewModel, Exception e) {
        if (e instanceof HttpException) {
            int status = ((HttpException) e).code;
            if (status == 401) return "Your session has expired. Please sign in again.";
            if (status == 403) return "You don't have access to this. Subscribe or sign in to continue.";
            if (status == 404) return "This item could not be found.";
            if (429 == status) return "Too many attempts. Please try again in a moment.";
            // Covers 500 through 599, so 503 lands here, while a status such as 400 or 418 falls
            // through to the generic message below.
            if (500 <= status && status < 600) return "Our servers are having a moment. Please try again later.";
            return "We couldn't complete your request. Please try again.";
        }
        // Non-HTTP errors pass their own text through, which is null when the exception carries no
        // message.
        return e.getMessage();
    }
}
