/*
 * Turns a tap into a state change. For kind 7, d() starts the leaderboard load for the chosen
 * period in the stats view model's scope. For kind 8, it rebuilds the feed's notification list
 * with the tapped entry stamped read and writes that list back with a lower unread count. Any
 * other kind throws.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.SuspendBlock;
import app.feed.FeedViewModel;
import app.feed.NotificationsUiState;
import app.stats.StatsViewModel;

import com.jalsalix.app.data.model.NotificationDto;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * A click handler bound to a view model and one value; {@link #kind} selects what it does.
 * Kind 7 is a stats period segment: it loads the leaderboard for that period. Kind 8 is an unread
 * notification row: it marks that notification read in the list the screen shows (the feed API has
 * no read call, so the mark stays on this device).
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
                // value is passed on as the period string that SuspendBlock kind 27 reads, so it
                // must be a String such as "weekly".
                StatsViewModel viewModel = (StatsViewModel) target;
                // The load marks the new period as current, so the segment shows selected at once.
                re.x_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendBlock(viewModel, value, null, 27), 3);
                break;
            }
            case 8: {
                FeedViewModel viewModel = (FeedViewModel) target;
                NotificationDto tapped = (NotificationDto) value;
                NotificationsUiState state = (NotificationsUiState) viewModel.mutableState.getValue();
                // A new list is built, so state.notifications itself is never changed; it is
                // written back with unreadCount lowered by one but never below zero: 3 becomes 2,
                // and 0 stays 0.
                List<Object> notifications = new ArrayList<>();
                for (Object item : state.notifications) {
                    NotificationDto notification = (NotificationDto) item;
                    // Entries are matched by getId, and every entry sharing the tapped id is
                    // copied with Instant.now().toString(), an ISO-8601 UTC timestamp, as the
                    // fifth argument; the rest are added as they are.
                    notifications.add(notification.getId() == tapped.getId()
                            ? notification.copy(notification.getId(), notification.getTitle(), notification.getMessage(),
                                    notification.getType(), Instant.now().toString(), notification.getCreatedAt())
                            : notification);
                }
                // Mask 0xFC replaces the list and the unread count and keeps every other field.
                viewModel.mutableState.setValue(NotificationsUiState.copy(state, notifications,
                        Math.max(0, state.unreadCount - 1), false, false, null, 0, 0, false, 0xFC));
                break;
            }
            default:
                throw new IllegalStateException("BoundAction kind " + kind);
        }
        return eb.c0_2.a;
    }
}
