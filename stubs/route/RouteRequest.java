// Stand-in for a Ktor/HTTP internal named route.RouteRequest by the code; skeleton only: members not yet written.
package route;

public class RouteRequest {
}
