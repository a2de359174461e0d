// Stand-in for ktor's routing call implementation (context.ContextImpl) as request validation reads it: context.route.path.
package context;

// Only the path of the route that took the call is read.
public class ContextImpl extends call.RequestContext {
    public final Context context;

    public ContextImpl(Context context) {
        this.context = context;
    }

    public static final class Context {
        public final Route route;

        public Context(Route route) {
            this.route = route;
        }
    }

    public static final class Route {
        public final String path;

        public Route(String path) {
            this.path = path;
        }
    }
}
