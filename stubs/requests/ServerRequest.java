// Stand-in for Ktor's ApplicationRequest under a readable made-up name (requests.ServerRequest).
package requests;

// The same interface as fa.f_2 (its minified name), so either name fits.
public interface ServerRequest extends fa.f_2 {
    /** request.cookies */
    RequestCookieJar getRequest();

    /** request.local */
    protocol.ConnectionPoint getConnectionInfo();

    /** request.queryParameters */
    protocol.ParameterSet getHeaders();

    /** request.rawQueryParameters */
    protocol.ParameterSet getResponse();
}
