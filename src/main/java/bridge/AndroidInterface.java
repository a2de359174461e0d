/*
 * Exposes two methods to page script through @JavascriptInterface. Ready signals go to handler,
 * and named events with JSON payloads go to listener.
 */
package bridge;

import android.webkit.JavascriptInterface;

import handlers.BridgeHandler;
import listeners.BridgeListener;

/**
 * The object the engine page sees as window.Android. The page calls these from its own thread, so
 * the receivers must not touch the WebView directly.
 */
public final class AndroidInterface {
    private final BridgeListener listener;
    private final BridgeHandler handler;

    public AndroidInterface(BridgeListener listener, BridgeHandler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    @JavascriptInterface
    public void onWebViewLoaded() {
        // Forwards the page's load signal, which carries no arguments.
        handler.onPageReady();
    }

    // A page without a listener set has its events dropped.
    @JavascriptInterface
    public void onEvent(String name, String json) {
        if (listener != null) {
            listener.onEvent(name, json);
        }
    }
}
