// Stand-in for OkHttp's Headers (minified name nf.n_2); the real one is final, so this holds it.
package nf;

import java.util.Iterator;
import kotlin.Pair;
import okhttp3.Headers;

public final class n_2 implements Iterable<Pair<String, String>> {
    public final Headers a;

    public n_2(Headers headers) {
        this.a = headers;
    }

    /** size: the number of name/value pairs (Kotlin reads it as the property size). */
    public int getSize() {
        return a.size();
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return a.iterator();
    }

    /** get(name): the last value for name, ignoring case, or null. */
    public String c(String name) {
        return a.get(name);
    }

    /** newBuilder() */
    public Headers.Builder h() {
        return a.newBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && a.equals(((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
