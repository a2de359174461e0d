// Stand-in for Ktor's HttpStatusCode under a readable made-up name (http.ResponseStatus).
package http;

public class ResponseStatus {
    public static final ResponseStatus DEFAULT = new ResponseStatus(200, "OK");

    public final int statusCode;
    public final String statusText;

    public ResponseStatus(int statusCode, String statusText) {
        this.statusCode = statusCode;
        this.statusText = statusText;
    }
}
