// Stand-in for Retrofit's Platform defaults (minified name lg.a_2).
package lg;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    /**
     * Default call adapter factories. The real retrofit2.Retrofit.Builder appends its own platform
     * defaults when lg.s0_2 builds it, so none are listed here twice.
     */
    public List<Object> a(Executor callbackExecutor) {
        // Ignores callbackExecutor, which Retrofit's default adapter factory uses.
        return Collections.emptyList();
    }

    /** Default converter factories; as for a(), the real builder appends its own. */
    public List<Object> b() {
        return Collections.emptyList();
    }
}
