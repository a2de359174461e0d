// Stand-in for Ktor's application plugin helpers (minified name aa.j_2): install hands on to the
// real application's routing and answers cross-origin requests as the CORS plugin's "any host" does.
package aa;

import app.routing.Router;

import io.ktor.server.application.Application;
import io.ktor.server.application.ApplicationCall;
import io.ktor.server.application.ApplicationCallPipeline;
import io.ktor.util.pipeline.PipelineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class j_2 {
    /** The application's plugin registry. */
    public static qa.f_2 c(b_2 application) {
        return application.pluginRegistry;
    }

    /**
     * install(plugin, configure): Routing (oa.h0.B) is the real routing, configured with a Router
     * over it; CORS (la.b_2.a) takes its config (ka.a_2) and, when it allows any host ("*"), lets
     * every origin read the answers. An application without a server installs nothing.
     */
    @SuppressWarnings("unchecked")
    public static Object d(b_2 application, Object plugin, Object configure) {
        Application real = application.real;
        Function1<Object, Object> configuration = (Function1<Object, Object>) configure;
        if (real == null) {
            return Unit.INSTANCE;
        }
        // Any other plugin is ignored, whereas Ktor's install sets up whatever plugin it is given.
        if (plugin == oa.h0.B) {
            io.ktor.server.routing.RoutingKt.routing(real, routing -> {
                configuration.invoke(new Router(routing));
                return Unit.INSTANCE;
            });
        } else if (plugin == la.b_2.a) {
            ka.a_2 config = new ka.a_2();
            configuration.invoke(config);
            if (config.a.contains("*")) {
                // Only this header is added, and preflight OPTIONS requests get no answer of their
                // own, unlike Ktor's CORS plugin, which answers them with the allowed methods and
                // headers.
                Function3<PipelineContext<Unit, ApplicationCall>, Unit, Object, Object> anyOrigin = (context, subject, continuation) -> {
                    ApplicationCall call = context.getContext();
                    if (call.getRequest().getHeaders().get("Origin") != null) {
                        call.getResponse().getHeaders().append("Access-Control-Allow-Origin", "*", false);
                    }
                    return Unit.INSTANCE;
                };
                real.intercept(ApplicationCallPipeline.ApplicationPhase.getPlugins(), (Function3) anyOrigin);
            }
        }
        return Unit.INSTANCE;
    }

    /** The environment's log (an hg.b_2 logger once set). */
    public Object i = new hg.b_2(org.slf4j.LoggerFactory.getLogger("ktor.application"));
}
