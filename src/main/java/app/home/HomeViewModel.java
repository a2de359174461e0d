/*
 * Keeps home screen state in a mutable holder seeded with a default HomeUiState and exposes it
 * through the uiState wrapper. Construction starts a load at once.
 */
package app.home;

import app.auth.AuthRepository;
import app.auth.HomeRepositoryImpl;

public final class HomeViewModel extends androidx.lifecycle.p0_2 {
    public final HomeRepositoryImpl repository;
    public final AuthRepository sessionRepository;
    public final ue.k0_2 mutableState;
    public final ue.x_2 uiState;

    public HomeViewModel(HomeRepositoryImpl repository, AuthRepository sessionRepository) {
        super();
        // getClass() throws NullPointerException right away if either argument is null.
        repository.getClass();
        sessionRepository.getClass();
        this.repository = repository;
        this.sessionRepository = sessionRepository;

        this.mutableState = ue.c0_2.c(new HomeUiState(fb.u_2.g, false, false, false, null));
        this.uiState = new ue.x_2(this.mutableState);
        // Runs last, so the loader started here finds the repositories and state already assigned.
        refresh();
    }

    public final void refresh() {
        // Each call launches a new HomeDataLoader, and nothing here cancels an earlier one.
        re.x_2.y(androidx.lifecycle.k0_2.j(this), null, null, new HomeDataLoader(this), 3);
    }
}
