/*
 * Suspended state for AuthRepository.refreshUser, with one saved object in L$0 beside the resumed
 * value and step label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteSuspendContinuation extends ContinuationImpl {

    public Object L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;
    public DeleteSuspendContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume, so refreshUser reuses this object instead of starting
        // afresh.
        this.label |= 0x80000000;
        return this.this$0.refreshUser(this);
    }
}
