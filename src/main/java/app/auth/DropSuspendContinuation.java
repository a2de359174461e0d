/*
 * Suspended state for HomeRepositoryImpl.fetchWalletBalance, keeping the repository, the resumed
 * value and a step label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DropSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeRepositoryImpl this$0;
    public DropSuspendContinuation(HomeRepositoryImpl repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit lets fetchWalletBalance tell this resumed object apart from a first call.
        this.label |= 0x80000000;
        return this.this$0.fetchWalletBalance(this);
    }
}
