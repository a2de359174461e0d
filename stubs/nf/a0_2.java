// Stand-in for OkHttp's RequestBody (minified name nf.a0_2); it is the real RequestBody.
package nf;

import java.io.IOException;
import okhttp3.RequestBody;

public abstract class a0_2 extends RequestBody {
    /** contentLength() */
    public final long a() throws IOException {
        return contentLength();
    }
}
