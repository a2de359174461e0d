// Stand-in for Ktor's HttpMethod under a readable made-up name (protocol.RequestMethod).
package protocol;

public final class RequestMethod {
    public static final RequestMethod GET = new RequestMethod("GET");
    public static final RequestMethod POST = new RequestMethod("POST");
    public static final RequestMethod PUT = new RequestMethod("PUT");
    public static final RequestMethod PATCH = new RequestMethod("PATCH");
    public static final RequestMethod DELETE = new RequestMethod("DELETE");
    public static final RequestMethod HEAD = new RequestMethod("HEAD");
    public static final RequestMethod OPTIONS = new RequestMethod("OPTIONS");

    public final String value;
    /** The real method with the same name. */
    public final io.ktor.http.HttpMethod method;

    public RequestMethod(String value) {
        this.value = value;
        this.method = io.ktor.http.HttpMethod.Companion.parse(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestMethod && ((RequestMethod) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Gives the bare name, unlike Ktor's data-class HttpMethod, whose toString is
        // HttpMethod(value=GET).
        return value;
    }
}
