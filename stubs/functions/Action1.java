// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action1.
package functions;

// Same member as the real interface (invoke); also a tb.l_2 for Java code that wants the minified type.
public interface Action1 extends tb.l_2 {
}
