// Stand-in for telemetry.TelemetryConfig (skeleton only).
package telemetry;

public class TelemetryConfig {
}
