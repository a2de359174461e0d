/*
 * Suspended state for the static StreamCodec.parse, holding an i0, a u_2, header and trailer t
 * values, a parser, a g_2 and a count between suspensions.
 */
package app.http2;

import af.a_2;
import af.g_2;
import io.ktor.utils.io.i0;
import io.ktor.utils.io.u_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ub.t;

public final class ParseSuspendContinuation extends ContinuationImpl {
    public i0 L$0;
    public u_2 L$1;
    public Object L$2;
    public t header;
    public a_2 parser;
    public g_2 L$3;
    public int count;
    public t trailer;
    public Object result;
    public int label;
    public ParseSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume; parse is entered again with two null arguments and this.
        this.label |= 0x80000000;
        return StreamCodec.parse(null, null, this);
    }
}
