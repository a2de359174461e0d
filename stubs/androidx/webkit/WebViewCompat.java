// Stand-in for AndroidX webkit's WebViewCompat (the androidx.webkit AAR is not on the class path).
package androidx.webkit;

import android.webkit.WebMessagePort;
import android.webkit.WebView;

public final class WebViewCompat {
    private WebViewCompat() {
    }

    /** A pair of connected ports; the platform WebView makes them. */
    public static WebMessagePortCompat[] createWebMessageChannel(WebView webView) {
        WebMessagePort[] ports = webView.createWebMessageChannel();
        WebMessagePortCompat[] result = new WebMessagePortCompat[ports.length];
        for (int i = 0; i < ports.length; i++) {
            result[i] = WebMessagePortCompat.of(ports[i]);
        }
        return result;
    }
}
