// Stand-in for kotlin.coroutines.CoroutineContext (minified name ib.h_2).
package ib;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Java code implements and calls D (plus), P (fold), R (minusKey) and k (get). The real members
 * forward to them, so kotlinx.coroutines can use such a context too.
 */
public interface h_2 extends CoroutineContext {
    h_2 D(h_2 context);

    Object P(Object initial, tb.p_2 operation);

    h_2 R(g_2 key);

    f_2 k(g_2 key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Keys that are not g_2, such as kotlinx's Job key, find nothing and remove nothing under
        // these defaults, unlike a real context.
        return key instanceof g_2 ? (E) k((g_2) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) P(initial, (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof h_2 ? D((h_2) context) : b_2.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? R((g_2) key) : this;
    }
}
