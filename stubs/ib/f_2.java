// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name ib.f_2).
package ib;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// A single element is a context of one: the real members follow the element rules on any key.
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey() == b_2.real(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Returns i.g rather than Kotlin's EmptyCoroutineContext, so a check for that object does
        // not match here.
        return getKey() == b_2.real(key) ? i.g : this;
    }
}
