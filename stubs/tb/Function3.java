// Stand-in for kotlin.jvm.functions.Function3 under the name tb.Function3.
package tb;

// Implementors write invoke(a, b, c); extending tb.q_2 lets them go where Java code wants the minified type.
public interface Function3 extends q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
