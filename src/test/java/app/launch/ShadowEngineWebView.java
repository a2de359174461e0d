/*
 * Extends Robolectric's WebView shadow. Loading a URL that EnginePage.mayServe accepts creates an
 * EnginePage bound to the JavaScript interface registered as Android. Scripts the app evaluates
 * and messages it posts are then passed on to that page, and destroy closes it. Only the page from
 * the latest served loadUrl is kept, and loading another closes the previous one. The static block
 * registers a lookup in Shown.FOR_VIEW so that printed WebView nodes are filled in by showIn.
 */
package app.launch;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebMessage;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import p2pml.EnginePage;
import uitree.Shown;
import uitree.UiNode;

/**
 * Robolectric's WebView runs no script: a WebView that loads a page from the app's local server
 * gets the P2P engine page's script stand-in (p2pml.EnginePage), which takes the scripts the app
 * evaluates and the messages it posts. A WebView that loads a page holding a frame (the YouTube
 * view) shows that frame's address in the printed screen. Every test and the start command use it
 * (robolectric.properties).
 */
@Implements(WebView.class)
public class ShadowEngineWebView extends ShadowWebView implements Shown {
    /**
     * Captures the src of the first iframe tag written exactly as <iframe src="...">, with double
     * quotes.
     */
    private static final Pattern FRAME = Pattern.compile("<iframe src=\"([^\"]*)\"");

    static {
        // Runs when the class loads; any view that is not a WebView gets null from the lookup.
        Shown.FOR_VIEW.set(view -> view instanceof WebView ? Shadow.extract(view) : null);
    }

    private EnginePage page;

    @Override
    public void showIn(UiNode node) {
        LoadDataWithBaseURL loaded = getLastLoadDataWithBaseURL();
        // With no loadDataWithBaseURL call yet, an empty string is matched, nothing is found and
        // the node's text is left alone.
        Matcher frame = FRAME.matcher(loaded == null ? "" : loaded.data);
        if (frame.find()) {
            node.text = "WebView: " + frame.group(1);
        }
    }

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        if (EnginePage.mayServe(url)) {
            // Closing the old page before replacing it keeps one live page per WebView.
            if (page != null) {
                page.close();
            }
            // getJavascriptInterface returns whatever the app registered under Android, so that
            // registration must come before loadUrl for the page to reach the app.
            page = new EnginePage(getJavascriptInterface("Android"));
            page.load(url);
        }
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        // Scripts evaluated before a served page loads reach only super.
        if (page != null) {
            page.evaluate(script);
        }
    }

    @Implementation
    protected void postWebMessage(WebMessage message, Uri targetOrigin) {
        if (page != null) {
            page.receive(message);
        }
    }

    @Implementation
    @Override
    protected void destroy() {
        super.destroy();
        if (page != null) {
            page.close();
            // Cleared so that evaluate and post calls after destroy are ignored.
            page = null;
        }
    }

    /** The engine page's script stand-in, once a page from the local server is loaded. */
    public EnginePage enginePage() {
        return page;
    }
}
