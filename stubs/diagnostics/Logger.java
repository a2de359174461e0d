// Stand-in for a reporting helper the merged code calls when a lookup ends without a result (readable made-up name diagnostics.Logger).
package diagnostics;

import java.util.logging.Level;

public final class Logger {
    private Logger() {
    }

    // Records that the caller gave up; the caller then returns its own fallback.
    public static void report() {
        java.util.logging.Logger.getLogger("diagnostics").log(Level.FINE, "no result", new Throwable());
    }
}
