/*
 * Ties the P2P pieces together. e creates a main-thread supervisor scope, a WebViewManager and a
 * StreamInfo, marks the loader started, then launches the server. The page's ready callback hands
 * coreConfig to the engine and tells readyRef's player, and its event callback turns engine event
 * names into the keys registered through b and calls those listeners. c can change coreConfig at
 * any time, and the value is read when the ready callback runs.
 */
package app.streaming;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import app.subscription.WebBridgeScript;
import app.webview.WebViewManager;

import common.WebViewGate;

import handlers.BridgeHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import listeners.BridgeListener;

import org.json.JSONException;
import org.json.JSONObject;

import player.p2p.DelayedManifestLoader;
import player.p2p.EventListener;
import player.p2p.PlayerRef;

/**
 * The P2P media loader: a local proxy on port d serves the player's HLS and a hidden WebView runs
 * the peer engine. readyRef's player is told when the engine is up, errorRef's when it fails.
 */
public final class b0_2 {
    public final PlayerRef readyRef;
    public final PlayerRef errorRef;
    public String coreConfig;
    // The port; ManifestUrlProvider reads it to build the proxy URL.
    public final int d;
    public final WebViewGate gate = new WebViewGate();
    /**
     * Guarded by this object's lock: b adds under it and onEngineEvent copies under it. The same
     * listener added twice is called twice.
     */
    private final Map<Object, List<EventListener>> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public we.d_2 scope;
    public WebViewManager webViewManager;
    public StreamInfo server;
    public ExoPlayer exoPlayer;
    /**
     * a0_2 clears this from a coroutine; volatile makes that write visible to d and e on other
     * threads.
     */
    public volatile boolean started;

    public b0_2(PlayerRef readyRef, PlayerRef errorRef, String coreConfig, int port) {
        this.readyRef = readyRef;
        this.errorRef = errorRef;
        this.coreConfig = coreConfig;
        this.d = port;
    }

    /** addEventListener: the event keys are the h8 singletons P2pPlayer registers. */
    public final synchronized void b(Object event, EventListener listener) {
        List<EventListener> list = listeners.get(event);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(event, list);
        }
        list.add(listener);
    }

    /**
     * applyDynamicConfig: "isP2PDisabled" switches the engine off or on; the other keys (such as
     * swarmId) are merged into the config the page is started with.
     */
    public final void c(String json) {
        // Every key of the update is merged, including isP2PDisabled. Trace: coreConfig {"a":1}
        // with update {"isP2PDisabled":true,"swarmId":"x"} disables the gate and yields
        // {"a":1,"isP2PDisabled":true,"swarmId":"x"}. An update that fails to parse throws
        // IllegalArgumentException before anything changes.
        try {
            JSONObject update = new JSONObject(json);
            if (update.has("isP2PDisabled")) {
                gate.setDisabled(update.getBoolean("isP2PDisabled"));
            }
            JSONObject merged = new JSONObject(coreConfig);
            for (java.util.Iterator<String> keys = update.keys(); keys.hasNext(); ) {
                String key = keys.next();
                merged.put(key, update.get(key));
            }
            coreConfig = merged.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid dynamic config: " + json, e);
        }
    }

    /** ensureStarted: the proxy URL and stop are only valid after e. */
    public final void d() {
        if (!started) {
            throw new IllegalStateException("P2P loader is not started; call start first");
        }
    }

    /** start: builds the engine page and launches the proxy, which then loads the page. */
    public final void e(Context context, ExoPlayer exoPlayer) {
        if (started) {
            throw new IllegalStateException("P2P loader is already started");
        }
        this.exoPlayer = exoPlayer;
        // A SupervisorJob keeps one failing child from cancelling the others, and a0_2 cancels the
        // whole scope on stop.
        scope = new we.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        BridgeHandler pageReady = this::onPageReady;
        BridgeListener events = this::onEngineEvent;
        webViewManager = new WebViewManager(context, scope, gate, null, pageReady, Collections.emptyList(), events);
        server = new StreamInfo(scope, d, webViewManager, errorRef, gate);
        // started is set before the server is launched, so a second e during startup throws, and
        // the flag stays true after a failed start until a0_2 clears it.
        started = true;
        new ServerStartAction(server, 0).d();
    }

    // Called by the page on its own thread: the engine is started with the core config on the
    // main thread, then the player may load through the proxy.
    private void onPageReady() {
        // Posted to the main thread, so the WebBridgeScript, the p2pReady flag and the loader call
        // run there in that order; a null activeLoader skips its d call.
        mainHandler.post(() -> {
            re.x_2.y(scope, null, null, new WebBridgeScript(webViewManager, coreConfig, null, 0), 3);
            readyRef.player.p2pReady = true;
            DelayedManifestLoader loader = readyRef.player.activeLoader;
            if (loader != null) {
                loader.d();
            }
        });
    }

    private void onEngineEvent(String name, String json) {
        Object key;
        switch (name) {
            case "onChunkDownloaded":
                key = h8.g_2.f;
                break;
            case "onChunkUploaded":
                key = h8.h_2.f;
                break;
            case "onPeerConnect":
                key = h8.j_2.f;
                break;
            case "onPeerClose":
                key = h8.i.f;
                break;
            default:
                return;
        }
        JSONObject data;
        try {
            // A null payload becomes an empty object, while malformed JSON drops the event without
            // calling anyone.
            data = json == null ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        List<EventListener> targets;
        synchronized (this) {
            List<EventListener> list = listeners.get(key);
            // Listeners are copied under the lock and then called outside it, so a listener may
            // call b without blocking or changing the list being walked.
            targets = list == null ? Collections.<EventListener>emptyList() : new ArrayList<>(list);
        }
        // The listeners run on the thread that delivered the event; nothing here moves them to the
        // main thread.
        for (EventListener listener : targets) {
            listener.onEvent(data);
        }
    }
}
