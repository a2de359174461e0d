package app.feed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.batching.EmptyList;

import app.data.Repository;

import app.profile.SuspendTask;

import app.state.ConnectionFlow;
import app.state.StateFactory;
import app.state.WritableState;

import app.tasks.Launcher;

/**
 * Owns the feed screen state: a writable holder for updates and a read-only view of the same
 * holder for observers.
 */
public final class FeedViewModel extends ViewModel {
    public final Repository repository;
    public final WritableState mutableState;
    public final ConnectionFlow state;

    public FeedViewModel(Repository repository) {
        this.repository = repository;
        // The screen starts with an empty item list and every flag false.
        WritableState initialState = StateFactory.create(new NotificationsUiState(EmptyList.INSTANCE, 0, false, false, null, 1, 0, false));
        this.mutableState = initialState;
        // Wraps the same instance, so observers see every write to mutableState.
        this.state = new ConnectionFlow(initialState);
        // Runs last so the task receives a fully built ViewModel; the ViewModel scope cancels it
        // when the ViewModel is cleared.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 11), 3);
    }
}
