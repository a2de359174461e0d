/*
 * Pairs a connection policy with a new RateLimiter sized by the permit count. Every CachePolicyKey
 * equals every other and all share one hash code, so a hash map holds at most one such key
 * whatever its fields.
 */
package app.io;

import concurrent.LimiterConfig;
import concurrent.RateLimiter;

public final class CachePolicyKey {
    public final RateLimiter limiter;
    public final ConnectionPolicy policy;

    public CachePolicyKey(int permits, ConnectionPolicy policy) {
        this.policy = policy;
        int config = LimiterConfig.DEFAULT;
        this.limiter = new RateLimiter(permits);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        return o instanceof CachePolicyKey;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return CachePolicyKey.class.hashCode();
    }
}
