/*
 * Three policy levels, kept as a field of CachePolicyKey.
 */
package app.io;

public enum ConnectionPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
