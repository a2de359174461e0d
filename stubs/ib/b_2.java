// Stand-in for kotlin.coroutines.CombinedContext (minified name ib.b_2).
package ib;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * One element on top of the rest of a context, newest first. Works on real keys too, so kotlinx
 * elements (jobs, dispatchers) can sit in it.
 */
public final class b_2 implements h_2, java.io.Serializable {
    private final CoroutineContext.Element element;
    private final h_2 rest;

    /**
     * Defines no equals or hashCode, so equal contents don't make equal contexts, unlike Kotlin's
     * CombinedContext.
     */
    public b_2(CoroutineContext.Element element, h_2 rest) {
        this.element = element;
        this.rest = rest;
    }

    // The minified interceptor key stands for the real one.
    static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key == d_2.g ? ContinuationInterceptor.Key : key;
    }

    // CoroutineContext.plus, keeping the interceptor outermost, built from h_2 parts.
    static h_2 plus(h_2 self, CoroutineContext other) {
        if (other == i.g || other == EmptyCoroutineContext.INSTANCE) {
            return self;
        }
        return other.fold(self, (acc, added) -> {
            h_2 removed = (h_2) acc.minusKey(added.getKey());
            if (removed == i.g) {
                // An added element that is not an h_2 comes back wrapped with the empty rest,
                // where Kotlin's plus returns the element itself.
                return added instanceof h_2 ? (h_2) added : new b_2(added, i.g);
            }
            CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
            if (interceptor == null) {
                return new b_2(added, removed);
            }
            h_2 left = (h_2) removed.minusKey(ContinuationInterceptor.Key);
            return left == i.g ? new b_2(interceptor, new b_2(added, i.g)) : new b_2(interceptor, new b_2(added, left));
        });
    }

    @Override
    public h_2 D(h_2 context) {
        return plus(this, context);
    }

    @Override
    public Object P(Object initial, tb.p_2 operation) {
        return operation.n(rest.P(initial, operation), element);
    }

    @Override
    public h_2 R(g_2 key) {
        return (h_2) minusKey(key);
    }

    @Override
    public f_2 k(g_2 key) {
        return (f_2) get(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CoroutineContext.Key realKey = real(key);
        E found = (E) element.get(realKey);
        return found != null ? found : (E) rest.get(realKey);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(rest.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext.Key<?> realKey = real(key);
        if (element.get(realKey) != null) {
            return rest;
        }
        h_2 newRest = (h_2) rest.minusKey(realKey);
        if (newRest == rest) {
            return this;
        }
        // Wraps the one remaining element with the empty rest, where Kotlin's
        // CombinedContext.minusKey returns that element alone.
        return newRest == i.g ? new b_2(element, i.g) : new b_2(element, newRest);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
