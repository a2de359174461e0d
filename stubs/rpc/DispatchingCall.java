// Stand-in for Retrofit's ExecutorCallbackCall under the readable name the shipped build gave it.
package rpc;

import java.util.concurrent.Executor;

/** A call whose callbacks run on callbackExecutor. */
public final class DispatchingCall implements RemoteCall {
    /**
     * Unlike Retrofit's ExecutorCallbackCall, this only holds its executor and delegate: nothing
     * here enqueues, executes or forwards callbacks.
     */
    public final Executor callbackExecutor;
    public final HttpRemoteCall delegate;

    public DispatchingCall(Executor callbackExecutor, HttpRemoteCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
