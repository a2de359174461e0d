// Stand-in for OkHttp's CacheControl (minified name nf.c_2); the real one is final, so this holds it.
package nf;

import okhttp3.CacheControl;

public final class c_2 {
    public final CacheControl a;

    public c_2(CacheControl cacheControl) {
        this.a = cacheControl;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
