// Stand-in for a Ktor/HTTP internal named routing.RouteMatch by the code; skeleton only: members not yet written.
package routing;

public class RouteMatch {
}
