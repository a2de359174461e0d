/*
 * Pairs a permit count with a Semaphore started at that count; permits keeps the starting number
 * while the semaphore's available count changes.
 */
package concurrent;

import java.util.concurrent.Semaphore;

/**
 * Lets at most permits holders run at once; the CachePolicyKey gives each key a fresh one.
 */
public final class RateLimiter {
    public final int permits;
    public final Semaphore semaphore;

    public RateLimiter(int permits) {
        this.permits = permits;
        this.semaphore = new Semaphore(permits);
    }
}
