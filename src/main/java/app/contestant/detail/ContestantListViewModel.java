/*
 * Holds the contestant list state, which starts as VotingUiState(null, EmptyList.INSTANCE, false),
 * and starts loading as soon as it is built, because the constructor calls loadContestants.
 */
package app.contestant.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ContentApi;

import app.profile.SuspendTask;

import app.batching.EmptyList;

import ue.ReadonlyStateFlow;
import ue.StateFlowImpl;
import ue.StateFlowKt;

public final class ContestantListViewModel extends androidx.lifecycle.p0_2 {
  public final ContentApi repository;
  public final StateFlowImpl _state;
  public final ReadonlyStateFlow state;

  public ContestantListViewModel(ContentApi repository) {
    super();
    this.repository = repository;
    StateFlowImpl mutableState = StateFlowKt.MutableStateFlow(new VotingUiState(null, EmptyList.INSTANCE, false));
    this._state = mutableState;
    this.state = new ReadonlyStateFlow(mutableState);
    this.loadContestants();
  }

  public final void loadContestants() {
    // Launches SuspendTask(this, 15) in this view model's scope, so every call starts another load
    // tied to the view model's lifetime.
    re.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, 15), 3);
  }
}
