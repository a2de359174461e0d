// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action.
package functions;

// Implementors write invoke() or d(); it also is a tb.a_2, so it goes where Java code wants the minified type.
public interface Action extends tb.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
