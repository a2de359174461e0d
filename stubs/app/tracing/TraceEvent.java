// Stand-in for a Ktor/HTTP internal named tracing.TraceEvent by the code; skeleton only: members not yet written.
package app.tracing;

public class TraceEvent {
}
