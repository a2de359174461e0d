// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name ib.i).
package ib;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i implements h_2, java.io.Serializable {
    /**
     * Lacks readResolve, so a deserialized copy is not g, unlike Kotlin's empty context, which
     * resolves to its single instance.
     */
    public static final i g = new i();

    private i() {
    }

    @Override
    public h_2 D(h_2 context) {
        return context;
    }

    @Override
    public Object P(Object initial, tb.p_2 operation) {
        return initial;
    }

    @Override
    public h_2 R(g_2 key) {
        return this;
    }

    @Override
    public f_2 k(g_2 key) {
        return null;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
