/*
 * Callback bound to a StreamInfo. Case 0 launches a ServerLaunchBlock in the server's scope; any
 * other caseId loads the server's local index page through the WebView manager and reports
 * failures to the player's fallback loader. Both branches return eb.c0_2.a.
 */
package app.streaming;

import app.subscription.WebBridgeScript;
import app.webview.WebViewManager;
import player.p2p.FallbackLoader;
import player.p2p.PlayerRef;

// Runs one of two server callbacks, chosen by caseId.
public final class ServerStartAction implements tb.a_2 {
    public final int caseId;
    public final StreamInfo server;

    public ServerStartAction(StreamInfo server, int caseId) {
        this.caseId = caseId;
        this.server = server;
    }

    @Override
    public final Object d() {
        int i = this.caseId;
        eb.c0_2 unit = eb.c0_2.a;
        StreamInfo server = this.server;
        switch (i) {
            case 0:
                we.d_2 scope = server.scope;
                scope.getClass();
                // The launch is not awaited; d() returns right after re.x_2.y.
                re.x_2.y(scope, null, null, new ServerLaunchBlock(server, null, 0), 3);
                return unit;
            default:
                StringBuilder builder = new StringBuilder("Server started on port ");
                int port = server.port;
                builder.append(port);
                String url = "http://127.0.0.1:" + port + "/static/index.html";
                try {
                    "Loading WebView with URL: ".concat(url);
                    WebViewManager webViewManager = server.webViewManager;
                    webViewManager.getClass();
                    re.v_2 managerScope = (re.v_2) webViewManager.scope;
                    ye.e_2 defaultDispatcher = re.g0_2.a;
                    // Loads the page on the main dispatcher
                    re.x_2.y(managerScope, we.n_2.a, null, new WebBridgeScript(webViewManager, url, null, 1), 2);
                } catch (Exception e) {
                    // A null exception message becomes "Unknown error", and nothing is reported
                    // when the player has no fallbackLoader.
                    PlayerRef playerRef = server.playerRef;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "Unknown error";
                    }
                    FallbackLoader fallbackLoader = playerRef.player.fallbackLoader;
                    if (fallbackLoader != null) {
                        fallbackLoader.invoke(message);
                    }
                }
                return unit;
        }
    }
}
