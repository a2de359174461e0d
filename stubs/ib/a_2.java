// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (minified name ib.a_2).
package ib;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Real base class. Subclasses that are exception handlers override L (handleException under its
 * minified name); handleException forwards to it so kotlinx.coroutines can call them.
 */
public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }

    public void L(h_2 context, Throwable exception) throws Throwable {
        throw exception;
    }

    public void handleException(CoroutineContext context, Throwable exception) {
        h_2 minified = context instanceof h_2 ? (h_2) context : b_2.plus(i.g, context);
        try {
            L(minified, exception);
        } catch (Throwable t) {
            a_2.<RuntimeException>sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
