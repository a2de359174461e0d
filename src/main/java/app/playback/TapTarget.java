/*
 * A plain holder with no behaviour of its own: both fields are final and set only by the
 * constructor. equals is not overridden, so two targets are equal only when they are the same
 * object.
 */
package app.playback;

import p0.State;

/**
 * What a press is watched on: whether it takes events that start outside its bounds, and whether
 * it is enabled at the moment.
 */
public final class TapTarget {
    // When set, presses that start outside the bounds are watched in the initial pass too.
    public final boolean alwaysIntercept;
    // Read on each press, so a target disabled meanwhile consumes nothing.
    public final State enabledState;

    public TapTarget(boolean alwaysIntercept, State enabledState) {
        this.alwaysIntercept = alwaysIntercept;
        this.enabledState = enabledState;
    }
}
