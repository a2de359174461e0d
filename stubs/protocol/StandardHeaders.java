// Stand-in for Ktor's HttpHeaders name list (protocol.StandardHeaders).
package protocol;

public final class StandardHeaders {
    /** Header names a request must not set, as in HttpHeaders.UnsafeHeadersList. */
    public static final String[] names = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList().toArray(new String[0]);

    private StandardHeaders() {
    }
}
