// Stand-in for kotlin.jvm.functions.Function0 under the name tb.Function0.
package tb;

// Implementors write invoke(); extending tb.a_2 lets them go where Java code wants the minified type.
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
