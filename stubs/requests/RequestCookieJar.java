// Stand-in for Ktor server's RequestCookies under the readable name requests.RequestCookieJar; it is the real one.
package requests;

import io.ktor.server.request.ApplicationRequest;
import io.ktor.server.request.RequestCookies;

/** The cookies a request sent, parsed from its Cookie headers on first use. */
public final class RequestCookieJar extends RequestCookies {
    public RequestCookieJar(ApplicationRequest request) {
        super(request);
    }
}
