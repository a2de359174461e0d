// Stand-in for OkHttp's Headers.Builder under the readable name the shipped build gave it.
package builder;

import java.util.ArrayList;

public final class HeadersBuilder {
    /** Alternating names and values. */
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);
}
