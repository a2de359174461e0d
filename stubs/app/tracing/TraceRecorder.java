// Stand-in for a Ktor/HTTP internal named tracing.TraceRecorder by the code; skeleton only: members not yet written.
package app.tracing;

public class TraceRecorder {
}
