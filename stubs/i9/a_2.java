// Stand-in for the app's WebViewClient (minified name i9.a_2).
package i9;

import android.webkit.WebViewClient;

/** The platform client's behaviour: every navigation stays inside the WebView. */
public final class a_2 extends WebViewClient {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
