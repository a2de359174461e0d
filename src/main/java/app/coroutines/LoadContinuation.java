/*
 * Continuation that keeps the owner, class loader, iterator, result and label for
 * RouteHost.loadModules. Resuming it stores the result, sets the top bit of label and calls
 * loadModules again, passing null for the first three arguments and itself as the continuation.
 */
package app.coroutines;

import java.util.Iterator;

public final class LoadContinuation extends kb.c_2 {
    public ResourceCloser owner;
    public ClassLoader classLoader;
    public Iterator iterator;
    public Object result;
    public int label;
    public final RouteHost host;

    public LoadContinuation(RouteHost host, kb.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.loadModules(null, null, null, this);
    }
}
