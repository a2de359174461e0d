// Stand-in for AndroidX webkit's WebMessageCompat (the androidx.webkit AAR is not on the class path).
package androidx.webkit;

/** A string message for a WebView message port. */
public class WebMessageCompat {
    private final String data;

    public WebMessageCompat(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
