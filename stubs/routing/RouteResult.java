// Stand-in for a Ktor/HTTP internal named routing.RouteResult by the code; skeleton only: members not yet written.
package routing;

public class RouteResult {
}
