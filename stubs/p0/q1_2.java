// Stand-in for Compose's Recomposer.State (minified name p0.q1_2), in the real order.
package p0;

public enum q1_2 {
    /**
     * Compose's Recomposer.State also has Inactive, InactivePendingWork and PendingWork, which are
     * absent here.
     */
    ShutDown, ShuttingDown, Idle
}
