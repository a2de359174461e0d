// Stand-in for OkHttp's HttpUrl (minified name nf.p_2); the real one is final, so this holds it.
package nf;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl a;
    /** pathSegments(). */
    public final ArrayList<String> f;
    /** host() */
    public final String d;

    public p_2(HttpUrl url) {
        this.a = url;
        this.f = new ArrayList<>(url.pathSegments());
        this.d = url.host();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
