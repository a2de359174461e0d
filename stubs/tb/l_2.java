// Stand-in for kotlin.jvm.functions.Function1 (minified name tb.l_2).
package tb;

// The minified member is invoke itself; extending tb.Function1 lets values go where either name is wanted.
public interface l_2 extends Function1, eb.e_2 {
}
