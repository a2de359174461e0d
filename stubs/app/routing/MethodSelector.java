// Stand-in for Ktor's HttpMethodRouteSelector (app.routing.MethodSelector): a real RouteSelector.
package app.routing;

import io.ktor.server.routing.HttpMethodRouteSelector;
import io.ktor.server.routing.RouteSelector;
import io.ktor.server.routing.RouteSelectorEvaluation;
import io.ktor.server.routing.RoutingResolveContext;

import protocol.RequestMethod;

// Delegates matching to the real selector for the same method.
public final class MethodSelector extends RouteSelector {
    public final RequestMethod method;
    private final HttpMethodRouteSelector delegate;

    /**
     * Without equals, two selectors for one method are unequal here, unlike Ktor's data class
     * HttpMethodRouteSelector, so createChild makes separate children.
     */
    public MethodSelector(RequestMethod method) {
        this.method = method;
        this.delegate = new HttpMethodRouteSelector(method.method);
    }

    @Override
    public RouteSelectorEvaluation evaluate(RoutingResolveContext context, int segmentIndex) {
        return delegate.evaluate(context, segmentIndex);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
