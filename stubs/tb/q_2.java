// Stand-in for kotlin.jvm.functions.Function3 (minified name tb.q_2).
package tb;

import kotlin.jvm.functions.Function3;

// Java code implements and calls h(a, b, c); the real invoke forwards to it, handing kotlinx scopes
// and continuations on as the minified types (kb.i.adapt).
public interface q_2 extends Function3<Object, Object, Object, Object>, eb.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(kb.i.adapt(p1), kb.i.adapt(p2), kb.i.adapt(p3));
    }
}
