// Stand-in for the script of the P2P engine page (p2pml/static/index.html, the P2P media loader's
// engine), which Robolectric's WebView does not run: what that script does for the app's bridge,
// done in Java, without peers. The test side's WebView shadow joins it to a WebView that loads the
// page; nothing in the app refers to it.
// - A loaded page (a loopback page whose script defines window.p2p) reports itself through the
//   app's "Android" object: onWebViewLoaded(), from the page's own thread.
// - window.p2p.initP2P, setManifestUrl, parseAllStreams, parseStream and updatePlaybackInfo keep
//   what the app sends them.
// - The app's posted message hands over the page's end of the message channel.
// - window.p2p.processSegmentRequest('{"requestId":ID,"segmentUrl":URL}') fetches the segment over
//   plain HTTP, posts the id and then the bytes (one char a byte) on the channel, and reports
//   Android.onEvent("onChunkDownloaded", {"bytesLength":N,"downloadSource":"http"}); a segment it
//   can't fetch fails the request with one message, "error:ID:not_found|URL" for a 404, else
//   "error:ID:failed|URL".
package p2pml;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class EnginePage {
    private static final Pattern CALL = Pattern.compile("^\\s*(?:javascript:)?\\s*window\\.p2p\\.(\\w+)\\((.*)\\);?\\s*$", Pattern.DOTALL);

    /** The page's window.Android: the object the app added under that name. */
    private final Object android;
    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "p2p-engine-page");
        t.setDaemon(true);
        return t;
    });
    private volatile boolean loaded;
    private volatile WebMessagePort port;
    /** The last argument each window.p2p function got, by function name. */
    public final Map<String, String> received = new ConcurrentHashMap<>();

    public EnginePage(Object android) {
        this.android = android;
    }

    /** Whether a page at this URL can be the engine page: only the app's local server serves it. */
    public static boolean mayServe(String url) {
        try {
            URI uri = URI.create(url);
            return "http".equals(uri.getScheme()) && ("127.0.0.1".equals(uri.getHost()) || "localhost".equals(uri.getHost()));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** The WebView loads url: once the page has come and its script runs, it tells the app. */
    public void load(String url) {
        // Whatever answers at the URL counts as the engine page once its text mentions window.p2p;
        // a real WebView would run the page's script instead of looking for that text.
        thread.execute(() -> {
            try {
                String page = new String(fetch(url), StandardCharsets.UTF_8);
                if (page.contains("window.p2p")) {
                    loaded = true;
                    bridge("onWebViewLoaded");
                }
            } catch (IOException | RuntimeException e) {
                // A page that does not load runs no script.
            }
        });
    }

    /** evaluateJavascript: a call of a window.p2p function with one string literal. */
    public void evaluate(String script) {
        // Unlike WebView's evaluateJavascript, which runs any script asynchronously, this acts at
        // once on the caller's thread and only on a one-argument window.p2p call; anything else is
        // dropped, and so is every call that comes before the page has loaded.
        Matcher call = CALL.matcher(script);
        if (!loaded || !call.matches()) {
            return;
        }
        String name = call.group(1);
        String argument = stringLiteral(call.group(2).trim());
        received.put(name, argument);
        if ("processSegmentRequest".equals(name)) {
            thread.execute(() -> processSegmentRequest(argument));
        }
    }

    /** postWebMessage: the page keeps the first port handed over, its end of the app's channel. */
    public void receive(WebMessage message) {
        WebMessagePort[] ports = message.getPorts();
        if (loaded && ports != null && ports.length > 0) {
            port = ports[0];
        }
    }

    public void close() {
        loaded = false;
        thread.shutdownNow();
    }

    private void processSegmentRequest(String json) {
        try {
            JSONObject request = new JSONObject(json);
            int requestId = request.getInt("requestId");
            byte[] bytes;
            try {
                bytes = fetch(request.getString("segmentUrl"));
            } catch (IOException e) {
                String type = e instanceof java.io.FileNotFoundException ? "not_found" : "failed";
                post("error:" + requestId + ":" + type + "|" + request.getString("segmentUrl"));
                return;
            }
            post(String.valueOf(requestId));
            post(new String(bytes, StandardCharsets.ISO_8859_1));
            JSONObject event = new JSONObject().put("bytesLength", bytes.length).put("downloadSource", "http");
            bridge("onEvent", "onChunkDownloaded", event.toString());
        } catch (JSONException | RuntimeException e) {
            // A request the page can't read is not answered.
        }
    }

    private void post(String data) {
        WebMessagePort channel = port;
        if (channel != null) {
            channel.postMessage(new WebMessage(data));
        }
    }

    /** Calls a method of window.Android, as the page's script does: only @JavascriptInterface ones. */
    private void bridge(String method, String... arguments) {
        if (android == null) {
            return;
        }
        for (java.lang.reflect.Method m : android.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == arguments.length
                    && m.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                try {
                    m.invoke(android, (Object[]) arguments);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    private static byte[] fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15_000);
        connection.setReadTimeout(15_000);
        try {
            if (connection.getResponseCode() == 404) {
                throw new java.io.FileNotFoundException(url);
            }
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            connection.disconnect();
        }
    }

    /** The value of a JavaScript string literal in single or double quotes. */
    private static String stringLiteral(String literal) {
        // Only the escapes n, r, t, b, f and a four-digit u are decoded; any other escaped
        // character stands for itself, so JavaScript's \x and octal escapes come out otherwise.
        if (literal.length() < 2 || (literal.charAt(0) != '\'' && literal.charAt(0) != '"')) {
            return literal;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 1; i < literal.length() - 1; i++) {
            char c = literal.charAt(i);
            if (c != '\\' || i + 1 >= literal.length() - 1) {
                out.append(c);
                continue;
            }
            char e = literal.charAt(++i);
            switch (e) {
                case 'n': out.append('\n'); break;
                case 'r': out.append('\r'); break;
                case 't': out.append('\t'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'u':
                    out.append((char) Integer.parseInt(literal.substring(i + 1, i + 5), 16));
                    i += 4;
                    break;
                default: out.append(e);
            }
        }
        return out.toString();
    }
}
