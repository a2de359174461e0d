// Stand-in for OkHttp's Headers under the readable name the shipped build gave it; holds the real one.
package headers;

import java.util.List;

public final class Headers {
    /** An empty header list. */
    public static final Headers EMPTY = new Headers(new String[0]);

    public final okhttp3.Headers headers;

    /** Alternating names and values. */
    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public Headers(List<String> namesAndValues) {
        this(namesAndValues.toArray(new String[0]));
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
