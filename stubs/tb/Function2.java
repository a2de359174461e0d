// Stand-in for kotlin.jvm.functions.Function2 under the name tb.Function2.
package tb;

// Implementors write invoke(a, b); extending tb.p_2 lets them go where Java code wants the minified type.
public interface Function2 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
