/*
 * Suspended state for AuthRepository.logout, keeping the repository, the resumed value and a step
 * label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LogoutSuspendContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the top bit set, logout is entered again with this same object as a resume.
        this.label |= 0x80000000;
        return this.this$0.logout(this);
    }
}
