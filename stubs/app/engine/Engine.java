// Stand-in for a Ktor/HTTP internal named engine.Engine by the code; skeleton only: members not yet written.
package app.engine;

public class Engine {
    /** stop(gracePeriodMillis, timeoutMillis): this stand-in starts no server, so there is nothing to stop. */
    public void stop(long gracePeriodMillis, long timeoutMillis) {
    }
}
