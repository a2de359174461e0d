/*
 * Fills a static int table indexed by Lifecycle.Event ordinal once, when the class loads.
 */
package app.video.ui;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to switch case indices.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Every event other than ON_STOP (1) and ON_START (2) keeps 0, and a constant missing at
        // run time is skipped by its catch.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
