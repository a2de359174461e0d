// Stand-in for Compose's Recomposer.State (readable name compose.RecomposerState), in the real order.
package compose;

public enum RecomposerState {
    /**
     * Compose also has Inactive, InactivePendingWork and PendingWork, so Idle's ordinal here is 2,
     * not 4.
     */
    ShutDown, ShuttingDown, Idle
}
