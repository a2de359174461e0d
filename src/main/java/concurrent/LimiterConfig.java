/*
 * Holds a constant only; the private constructor prevents instances.
 */
package concurrent;

/**
 * Settings for a new RateLimiter.
 */
public final class LimiterConfig {
    /** Permits already taken when a limiter is made: none. */
    public static final int DEFAULT = 0;

    private LimiterConfig() {
    }
}
