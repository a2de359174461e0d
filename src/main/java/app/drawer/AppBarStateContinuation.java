/*
 * Continuation that, when resumed, stores the result and re-enters
 * NotificationsViewModel.fetchUnreadCount, passing itself as the continuation.
 */
package app.drawer;

import coroutines.ContinuationImpl;

public final class AppBarStateContinuation extends ContinuationImpl {
    public int label;
    public final NotificationsViewModel owner;
    public Object result;

    public AppBarStateContinuation(NotificationsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label is set; its lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return NotificationsViewModel.fetchUnreadCount(this.owner, this);
    }
}
