// Stand-in for Ktor's application event definitions under a second minified name
// (app.coroutines.q_2): b is ApplicationStarted, f ApplicationStopPreparing, as in aa.q_2.
package app.coroutines;

public final class q_2 {
    public static final Object b = aa.q_2.f;
    public static final Object f = aa.q_2.g;

    private q_2() {
    }
}
