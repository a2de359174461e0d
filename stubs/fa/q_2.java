// Stand-in for a Ktor/HTTP internal named fa.q_2 by the code: the block that logs a failed call's
// channel error (environment.logFailure); kind tells the merged variants apart.
package fa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class q_2 implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final xa.e_2 context;
    public final Throwable cause;
    public final int kind;

    public q_2(xa.e_2 context, Throwable cause, Continuation<?> completion, int kind) {
        this.context = context;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        // A channel failure usually means the client went away, so it is only logged at debug level.
        org.slf4j.Logger log = android.support.v4.media.session.c_2.H(context.g.r());
        log.debug("I/O error while handling " + context.g.i().getUri(), cause);
        return kotlin.Unit.INSTANCE;
    }
}
