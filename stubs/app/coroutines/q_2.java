// Stand-in for Ktor's application event definitions (minified name app.coroutines.q_2): b is the
// real ApplicationStarted, f the real ApplicationStopPreparing.
package app.coroutines;

import io.ktor.server.application.DefaultApplicationEventsKt;

public final class q_2 {
    public static final Object b = DefaultApplicationEventsKt.getApplicationStarted();
    public static final Object f = DefaultApplicationEventsKt.getApplicationStopPreparing();

    private q_2() {
    }
}
