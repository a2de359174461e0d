// Stand-in for androidx.datastore.core.CorruptionException (minified name s3.b_2).
package s3;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
