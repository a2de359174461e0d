// Stand-in for Ktor's HttpHeaders unsafe-header list (minified name u9.w_2).
package u9;

public final class w_2 {
    public static final String[] a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList().toArray(new String[0]);

    private w_2() {
    }
}
