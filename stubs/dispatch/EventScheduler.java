// Stand-in for Google datatransport's DefaultScheduler (readable name dispatch.EventScheduler).
package dispatch;

import java.util.concurrent.Executor;

/** Runs the sending of events on its executor. */
public final class EventScheduler {
    public final Executor executor;

    public EventScheduler(Executor executor) {
        this.executor = executor;
    }
}
