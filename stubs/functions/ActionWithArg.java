// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ActionWithArg.
package functions;

// Same member as the real interface (invoke); also a tb.l_2 for Java code that wants the minified type.
public interface ActionWithArg extends tb.l_2 {
}
