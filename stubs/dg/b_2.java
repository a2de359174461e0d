// Stand-in for OkHttp's HttpLoggingInterceptor (minified name dg.b_2).
package dg;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Created with the default level NONE, which logs nothing and passes the call on. */
public final class b_2 implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Unlike OkHttp's interceptor, this one has no level to raise.
        return chain.proceed(chain.request());
    }
}
