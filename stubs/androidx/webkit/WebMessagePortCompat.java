// Stand-in for AndroidX webkit's WebMessagePortCompat (the androidx.webkit AAR is not on the class path).
package androidx.webkit;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

/** One end of a message channel with a page; hands on to the platform WebMessagePort. */
public abstract class WebMessagePortCompat {
    /** Receives the messages the page posts to this port. */
    public abstract static class WebMessageCallbackCompat {
        public void onMessage(WebMessagePortCompat port, WebMessageCompat message) {
        }
    }

    public abstract void postMessage(WebMessageCompat message);

    public abstract void setWebMessageCallback(WebMessageCallbackCompat callback);

    /** The platform port this one wraps, to hand it over in a message. */
    abstract WebMessagePort platformPort();

    /** Wraps a platform port. */
    static WebMessagePortCompat of(WebMessagePort port) {
        return new WebMessagePortCompat() {
            @Override
            WebMessagePort platformPort() {
                return port;
            }

            @Override
            public void postMessage(WebMessageCompat message) {
                // Drops the message's ports, which WebMessagePortCompat hands over with the
                // message.
                port.postMessage(new WebMessage(message.getData()));
            }

            @Override
            public void setWebMessageCallback(WebMessageCallbackCompat callback) {
                WebMessagePortCompat self = this;
                port.setWebMessageCallback(new WebMessagePort.WebMessageCallback() {
                    @Override
                    public void onMessage(WebMessagePort source, WebMessage message) {
                        // The wrapped message carries no ports, even when the platform message has
                        // some.
                        callback.onMessage(self, message == null ? null : new WebMessageCompat(message.getData()));
                    }
                });
            }
        };
    }
}
