// Stand-in for a Ktor/HTTP internal named tracing.TraceState by the code; skeleton only: members not yet written.
package app.tracing;

public enum TraceState {
    STARTED, FINISHED;
}
