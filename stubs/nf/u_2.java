// Stand-in for OkHttp's OkHttpClient.Builder (minified name nf.u_2).
package nf;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class u_2 {
    /** Application interceptors, in call order; each must be an okhttp3.Interceptor. */
    public final ArrayList<Interceptor> c = new ArrayList<>();
    /** Connect, read and write timeouts in milliseconds (OkHttp's defaults: 10 s). */
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;

    /** The real builder holding these settings. */
    OkHttpClient.Builder real() {
        // Only the interceptors and three timeouts carry over; other OkHttpClient.Builder settings
        // keep OkHttp's defaults.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        builder.connectTimeout(s, TimeUnit.MILLISECONDS);
        builder.readTimeout(t, TimeUnit.MILLISECONDS);
        builder.writeTimeout(u, TimeUnit.MILLISECONDS);
        return builder;
    }
}
