// Stand-in for the startup tracing switch (named app.diagnostics.Tracing by the code): tracing is on
// when the system property "ktor.startup.tracing" is "true".
package app.diagnostics;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return Boolean.getBoolean("ktor.startup.tracing");
    }
}
