// Stand-in for Ktor server's RequestCookies under the readable name requests.RequestCookieJar. Its
// only maker passes the engine's own request (a ServerRequest, not Ktor's ApplicationRequest), so
// it holds that request; nothing reads cookies from it yet.
package requests;

/** The cookies a request sent. */
public final class RequestCookieJar {
    public final ServerRequest request;

    public RequestCookieJar(ServerRequest request) {
        this.request = request;
    }
}
