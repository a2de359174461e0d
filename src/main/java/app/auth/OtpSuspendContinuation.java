/*
 * Suspended state for AuthRepository.forgotPassword; a finished result is passed through
 * eb.ResultKt.box.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtpSuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AuthRepository this$0;

    public OtpSuspendContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the single top bit, the same flag the other continuations set with
        // 0x80000000, marking a resume.
        this.label |= Integer.MIN_VALUE;
        result = this.this$0.forgotPassword(null, this);
        // A suspended marker is returned unchanged.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : eb.ResultKt.box(result);
    }
}
