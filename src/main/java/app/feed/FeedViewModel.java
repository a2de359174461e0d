/*
 * Builds the feed screen's view model around a FeedApi repository. The constructor wraps a
 * NotificationsUiState with an empty list, zero counts and false flags in mutableState and in the
 * x_2 held by state. It then launches SuspendTask 11 in the view model's scope, so loading starts
 * as soon as the model exists.
 */
package app.feed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.batching.EmptyList;

import app.api.FeedApi;

import app.profile.SuspendTask;

import ue.c0_2;
import ue.k0_2;
import ue.x_2;

public final class FeedViewModel extends androidx.lifecycle.p0_2 {
    public final FeedApi repository;
    public final k0_2 mutableState;
    public final x_2 state;

    public FeedViewModel(FeedApi repository) {
        this.repository = repository;
        k0_2 initialState = c0_2.c(new NotificationsUiState(EmptyList.INSTANCE, 0, false, false, null, 1, 0, false));
        this.mutableState = initialState;
        this.state = new x_2(initialState);
        re.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, 11), 3);
    }
}
