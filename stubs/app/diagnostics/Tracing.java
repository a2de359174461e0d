// Stand-in for Compose runtime type app.diagnostics.Tracing (skeleton: its members are not written yet).
package app.diagnostics;

public class Tracing {
}
