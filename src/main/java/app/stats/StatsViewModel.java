/*
 * Holds the stats state in _state, starting at period "weekly" with no entries, not loading and no
 * error, and exposes it as state. At construction it hands a SuspendBlock (tag 27, period
 * "weekly") to re.x_2.y together with viewModelScope.
 */
package app.stats;

import app.api.ContentApi;
import app.coroutines.SuspendBlock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import ue.c0_2;
import ue.k0_2;
import ue.x_2;

public final class StatsViewModel extends ViewModel {
    public final k0_2 _state;
    public final ContentApi repository;
    public final x_2 state;
    public final long userId;

    public StatsViewModel(ContentApi repository) {
        super();
        repository.getClass();
        this.repository = repository;
        _state = c0_2.c(new StatsUiState("weekly", EmptyList.INSTANCE, false, null));
        state = new x_2(_state);
        userId = 1L;
        re.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, "weekly", null, 27), 3);
    }
}
