/*
 * Suspended state for AuthRepository.resetPassword; a finished result is passed through
 * eb.ResultKt.box before it is returned.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifySuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public VerifySuspendContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume of resetPassword, which gets three null arguments and this
        // object.
        this.label |= 0x80000000;
        result = this.this$0.resetPassword(null, null, null, this);
        // A suspended marker is returned unchanged to the caller.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return eb.ResultKt.box(result);
    }
}
