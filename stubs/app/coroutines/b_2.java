// Stand-in for Ktor's Application under the minified name app.coroutines.b_2: v is its monitor
// (the event table raised on start and stop), s() disposes it.
package app.coroutines;

import java.util.ArrayList;

public class b_2 {
    public final s2.g_2 v = new s2.g_2(new ArrayList<>());
    private volatile boolean disposed;

    /** dispose(): marks the application as ended; later work sees it disposed. */
    public void s() {
        // Only sets a flag, while Ktor's Application.dispose also cancels the application's job
        // and uninstalls its plugins.
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
