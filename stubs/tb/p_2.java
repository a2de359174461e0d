// Stand-in for kotlin.jvm.functions.Function2 (minified name tb.p_2).
package tb;

import kotlin.jvm.functions.Function2;

// Java code implements and calls n(a, b); the real invoke forwards to it, handing kotlinx scopes and
// continuations on as the minified types (kb.i.adapt).
public interface p_2 extends functions.Function2, eb.e_2 {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // The second argument of a suspend lambda is its continuation, even when it is also a scope.
        return n(kb.i.adapt(p1), p2 instanceof kotlin.coroutines.Continuation ? kb.i.asC2((kotlin.coroutines.Continuation<Object>) p2) : kb.i.adapt(p2));
    }
}
