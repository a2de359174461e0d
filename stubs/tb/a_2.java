// Stand-in for kotlin.jvm.functions.Function0 (minified name tb.a_2).
package tb;

import kotlin.jvm.functions.Function0;

// Java code implements and calls d(); Kotlin code sees the real Function0 and calls invoke().
public interface a_2 extends Function0<Object>, eb.e_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
