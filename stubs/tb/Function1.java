// Stand-in for kotlin.jvm.functions.Function1 under the name tb.Function1.
package tb;

// Same member as the real interface (invoke), so values pass unchanged to Kotlin code.
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
