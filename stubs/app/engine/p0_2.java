// Stand-in for Ktor's ShutDownUrl.Config (minified name app.engine.p0_2): a the shutdown URL, b
// the exit code supplier (call -> Int), c the exit step (code -> Unit).
package app.engine;

import kotlin.jvm.functions.Function1;

public class p0_2 {
    public String a = "/ktor/application/shutdown";
    public Function1<Object, Object> b = call -> 0;
    public Function1<Integer, Object> c = code -> {
        System.exit(code);
        return kotlin.Unit.INSTANCE;
    };
}
