/*
 * Continuation that saves the resumed result and calls SemaphoreGuard.acquire again, passing
 * itself. The owner and limiter fields are public and are not set here.
 */
package app.io;

import concurrent.RateLimiter;
import coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object owner;
    public RateLimiter limiter;
    public Object result;
    public final SemaphoreGuard guard;

    public ResultContinuation(SemaphoreGuard guard, ContinuationImpl completion) {
        super(completion);
        this.guard = guard;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label changes; its lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.guard.acquire(this);
    }
}
