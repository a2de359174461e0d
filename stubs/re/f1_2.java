// Stand-in for kotlinx.coroutines.JobSupport (minified name re.f1_2).
package re;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobSupport;

public interface f1_2 extends y0_2 {
    // h reads a job's parent handle, as JobSupport's _parentHandle field updater does.
    ParentHandleReader h = new ParentHandleReader();

    // d(cause) is the minified cancel(cause); null means a default cancellation.
    default void d(CancellationException cause) {
        cancel(cause);
    }

    // Reads the parent handle kotlinx keeps on every JobSupport.
    final class ParentHandleReader {
        public Object get(Object job) {
            return job instanceof JobSupport ? ((JobSupport) job).getParentHandle$kotlinx_coroutines_core() : null;
        }
    }
}
