// Stand-in for a Ktor/HTTP internal named routing.RouteResult by the code; skeleton only: members not yet written.
package routing;

public class RouteResult {
    /** The selector does not match. */
    public static final RouteResult FAILURE = new RouteResult();
    /** An optional part that is absent: matches without consuming. */
    public static final RouteResult OPTIONAL = new RouteResult();
}
