// Stand-in for DataStore's Message.Update (minified name s3.z_2): a queued write with its
// transform, the deferred its result completes, the state it was based on and the caller's context.
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;

public final class z_2 {
    public final Object transform;
    public final CompletableDeferred<Object> ack;
    public final Object lastState;
    public final CoroutineContext callerContext;

    public z_2(Object transform, CompletableDeferred<Object> ack, Object lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
