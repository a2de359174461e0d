/*
 * Adds one payload to PendingResult; entry and onConsumed are passed to the superclass unchanged.
 */
package result;

import kotlin.jvm.functions.Function0;

/** A pending result that carries a value for the asking screen. */
public final class ValueResult extends PendingResult {
    public final Object value;

    public ValueResult(Object entry, Function0 onConsumed, Object value) {
        super(entry, onConsumed);
        this.value = value;
    }
}
