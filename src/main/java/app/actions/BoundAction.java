package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.SuspendBlock;
import app.stats.StatsViewModel;

/**
 * A click handler bound to a view model and one value; {@link #kind} selects what it does.
 * Kind 7 is a stats period segment: it loads the leaderboard for that period.
 */
public final class BoundAction implements tb.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public BoundAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 7: {
                StatsViewModel viewModel = (StatsViewModel) target;
                // The load marks the new period as current, so the segment shows selected at once.
                re.x_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendBlock(viewModel, value, null, 27), 3);
                break;
            }
            default:
                throw new IllegalStateException("BoundAction kind " + kind);
        }
        return eb.c0_2.a;
    }
}
