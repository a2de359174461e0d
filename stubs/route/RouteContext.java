// Stand-in for a Ktor/HTTP internal named route.RouteContext by the code; skeleton only: members not yet written.
package route;

public class RouteContext {
}
