/*
 * Composes a back button above an embedded WebView. The factory builds the WebView with JavaScript
 * and DOM storage on, and the update block loads the given url into it whenever that url differs
 * from the page the view shows now. An empty url never triggers a load.
 */
package web;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.ui.widgets.ActionButtonKt;
import b1.p_2;

/** Full-screen web page (route payment_web?url=) with a back action above it. */
public final class WebPageKt {

    private WebPageKt() {
    }

    public static final void WebPage(String url, tb.a_2 onBack, p_2 modifier, p0.q_2 composer, int changed) {
        composer.c0(-1032590516);
        ActionButtonKt.ActionButton("← Back", onBack, null, true, true, false, null, composer, 0, 124);
        // The page is created once; a new url is loaded into the same WebView.
        tb.l_2 factory = (tb.l_2) context -> {
            WebView webView = new WebView((Context) context);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            // Links and payment redirects stay inside this page instead of opening a browser.
            webView.setWebViewClient(new WebViewClient());
            return webView;
        };
        tb.l_2 update = (tb.l_2) view -> {
            WebView webView = (WebView) view;
            // Comparing with getUrl stops a recomposition that passes the same url from reloading
            // the page and losing its state.
            if (!url.isEmpty() && !url.equals(webView.getUrl())) {
                webView.loadUrl(url);
            }
            return eb.c0_2.a;
        };
        androidx.compose.ui.viewinterop.a_2.b(factory, modifier, update, composer, 0, 0);
        composer.q(false);
    }
}
