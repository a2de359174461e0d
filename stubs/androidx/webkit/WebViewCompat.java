// Stand-in for AndroidX webkit's WebViewCompat (the androidx.webkit AAR is not on the class path).
package androidx.webkit;

import android.net.Uri;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebView;

public final class WebViewCompat {
    private WebViewCompat() {
    }

    /** A pair of connected ports; the platform WebView makes them. */
    public static WebMessagePortCompat[] createWebMessageChannel(WebView webView) {
        // Calls the platform with no feature check, where WebViewCompat throws
        // UnsupportedOperationException when the feature is unsupported.
        WebMessagePort[] ports = webView.createWebMessageChannel();
        WebMessagePortCompat[] result = new WebMessagePortCompat[ports.length];
        for (int i = 0; i < ports.length; i++) {
            result[i] = WebMessagePortCompat.of(ports[i]);
        }
        return result;
    }

    /** Posts message to the page's main frame, handing over its ports; the platform WebView does it. */
    public static void postWebMessage(WebView webView, WebMessageCompat message, Uri targetOrigin) {
        WebMessagePortCompat[] ports = message.getPorts();
        WebMessagePort[] platformPorts = null;
        if (ports != null) {
            platformPorts = new WebMessagePort[ports.length];
            for (int i = 0; i < ports.length; i++) {
                platformPorts[i] = ports[i].platformPort();
            }
        }
        webView.postWebMessage(new WebMessage(message.getData(), platformPorts), targetOrigin);
    }
}
