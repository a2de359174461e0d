// Stand-in for Google datatransport's TransportRuntime (readable name transport.EventRuntime).
package transport;

import dispatch.EventScheduler;

/** The scheduler events go through and the two clocks events are stamped with. */
public final class EventRuntime {
    /** A time source. */
    public interface Clock {
        long now();
    }

    public final EventScheduler scheduler;
    /** Wall-clock time, in milliseconds. */
    public final Clock eventClock;
    /** Time since boot, in milliseconds. */
    public final Clock uptimeClock;

    public EventRuntime(EventScheduler scheduler) {
        this.scheduler = scheduler;
        // Clocks are fixed here; datatransport's runtime takes them as constructor arguments.
        this.eventClock = System::currentTimeMillis;
        this.uptimeClock = android.os.SystemClock::elapsedRealtime;
    }
}
