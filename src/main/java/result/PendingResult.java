/*
 * Pairs a screen's entry with a completion callback; the class is open, so subclasses such as
 * ValueResult can add a payload.
 */
package result;

import kotlin.jvm.functions.Function0;

/**
 * A result waiting to be handed back to the screen that asked for it. entry lazily yields the
 * back-stack entry of that screen; onConsumed runs once the result has been handled, whatever
 * its kind.
 */
public class PendingResult {
    public final Object entry;
    public final Function0 onConsumed;

    public PendingResult(Object entry, Function0 onConsumed) {
        this.entry = entry;
        this.onConsumed = onConsumed;
    }
}
