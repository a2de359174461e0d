// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableSlot.
package functions;

// Implementors write invoke(a, b, c, d); tb.r_2 extends it, so the minified lambdas go where this name is wanted.
public interface ComposableSlot extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
