// Stand-in for Ktor's HttpMethod (minified name u9.x_2): holds the real io.ktor.http.HttpMethod.
package u9;

public final class x_2 {
    public static final x_2 h = new x_2(io.ktor.http.HttpMethod.Companion.getGet());

    public final io.ktor.http.HttpMethod method;
    /** The method name, e.g. "GET". */
    public final String a;
    public final String value;

    public x_2(io.ktor.http.HttpMethod method) {
        this.method = method;
        this.a = method.getValue();
        this.value = method.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).method.equals(method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
