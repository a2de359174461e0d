/*
 * Suspended state for AuthRepository.awaitReady, keeping the repository, the resumed value and a
 * step label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public ProfileSuspendContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit lets awaitReady tell this resumed object apart from a fresh call.
        this.label |= 0x80000000;
        return this.this$0.awaitReady(this);
    }
}
