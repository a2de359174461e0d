// Stand-in for a Ktor/HTTP internal named ca.e_2 by the code: the block that runs the application's
// pipeline for one call (application.execute(call)); kind tells the merged variants apart.
package ca;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object application;
    public final Object call;
    public final int kind;

    public e_2(Object application, Object call, Continuation<?> completion, int kind) {
        this.application = application;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        io.ktor.server.application.Application app = (io.ktor.server.application.Application) application;
        return app.execute((io.ktor.server.application.ApplicationCall) call, kotlin.Unit.INSTANCE, continuation);
    }
}
