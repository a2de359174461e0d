// Stand-in for a minified R8-merged Runnable (androidx.media3.common.util.d_2). Kinds 5 and 6 deliver a
// Retrofit-style call's response or failure to its listener on the callback executor; the
// four-object form schedules a transport event record.
package androidx.media3.common.util;

public final class d_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    /** Kind 5: (adapter, listener, result); kind 6: (adapter, listener, error). */
    public d_2(Object adapter, Object listener, Object outcome, int kind) {
        this.kind = kind;
        this.first = adapter;
        this.second = listener;
        this.third = outcome;
        this.fourth = null;
    }

    /** Transport event: (scheduler, event context, schedule callback, event record). */
    public d_2(Object scheduler, Object context, Object callback, Object record) {
        this.kind = 0;
        this.first = scheduler;
        this.second = context;
        this.third = callback;
        this.fourth = record;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                // The listener sees the dispatching call (the adapter's second slot), as Retrofit's
                // executor callback does.
                app.adapter.ComponentAdapter adapter = (app.adapter.ComponentAdapter) first;
                ((rpc.CallListener) second).onResponse((rpc.RemoteCall) (Object) adapter.second, (rpc.CallResult) third);
                return;
            }
            case 6: {
                app.adapter.ComponentAdapter adapter = (app.adapter.ComponentAdapter) first;
                ((rpc.CallListener) second).onFailure((rpc.RemoteCall) (Object) adapter.second, (Throwable) third);
                return;
            }
            default:
                // No transport backend is registered on this device, so the record is dropped; the
                // caller's schedule callback ignores the outcome.
                return;
        }
    }
}
