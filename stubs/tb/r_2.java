// Stand-in for kotlin.jvm.functions.Function4 (minified name tb.r_2).
package tb;

import kotlin.jvm.functions.Function4;

// Java code implements and calls m(a, b, c, d); the real invoke forwards to it.
public interface r_2 extends functions.ComposableSlot, eb.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
