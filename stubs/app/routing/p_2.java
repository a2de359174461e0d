// Stand-in for Ktor's Route (minified name app.routing.p_2): hands on to the real
// io.ktor.server.routing.Route it wraps.
package app.routing;

import io.ktor.server.routing.Route;
import io.ktor.server.routing.RouteSelector;

import kotlin.jvm.functions.Function3;

public class p_2 {
    public final Route real;

    public p_2(Route real) {
        this.real = real;
    }

    /** createChild(selector): a child with an equal selector is reused, as Ktor does. */
    public p_2 select(Object selector) {
        return new p_2(real.createChild((RouteSelector) selector));
    }

    /**
     * handle(handler): the handler is a merged suspend lambda (tb.p_2) whose n takes the pipeline
     * context (the call) and the continuation, as Ktor's handler takes them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void handle(Object handler) {
        tb.p_2 body = (tb.p_2) handler;
        Function3 interceptor = (context, subject, continuation) -> body.n(context, continuation);
        real.handle(interceptor);
    }
}
