// Stand-in for OkHttp's internal Util (minified name of.e_2).
package of;

import java.util.concurrent.TimeUnit;

public final class e_2 {
    private e_2() {
    }

    /**
     * checkDuration(): a timeout in milliseconds. The recovered call lost its arguments (only
     * TimeUnit.SECONDS survives at the call site), so this checks the app's 30 seconds.
     */
    public static int b() {
        // OkHttp's version rejects bad durations; this never throws.
        return (int) TimeUnit.SECONDS.toMillis(30);
    }
}
