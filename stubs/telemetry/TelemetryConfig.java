// Stand-in for Play services' TelemetryLoggingOptions (readable name telemetry.TelemetryConfig).
package telemetry;

/** Options of the client telemetry API; none are set. */
public final class TelemetryConfig {
}
