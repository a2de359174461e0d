// Stand-in for AndroidX webkit's WebMessageCompat (the androidx.webkit AAR is not on the class path).
package androidx.webkit;

/** A string message for a WebView message port. */
public class WebMessageCompat {
    private final String data;
    private final WebMessagePortCompat[] ports;

    public WebMessageCompat(String data) {
        this(data, null);
    }

    /** A message that hands the given ports over to the receiver. */
    public WebMessageCompat(String data, WebMessagePortCompat[] ports) {
        this.data = data;
        this.ports = ports;
    }

    public String getData() {
        return data;
    }

    public WebMessagePortCompat[] getPorts() {
        return ports;
    }
}
