/*
 * Defers the manifest load: each d() call posts a ManifestLoadTask to the handler to run 500 ms
 * later, passing on the same state, player, provider, continuation and URL. Nothing is posted if
 * the shared state's g flag shows a loader has already started.
 */
package player.p2p;

import android.os.Handler;

import eb.c0_2;

import re.h_2;

import tb.a_2;

import ub.r_2;

// Schedules a ManifestLoadTask on the handler unless loading has already started
public final class DelayedManifestLoader implements a_2 {
    public final r_2 state;
    public final Handler handler;
    public final P2pPlayer player;
    public final String streamName;
    public final ManifestUrlProvider urlProvider;
    public final boolean isLive;
    public final h_2 continuation;

    public DelayedManifestLoader(r_2 state, Handler handler, P2pPlayer player, ManifestUrlProvider urlProvider, String p2pServer, boolean isLive, h_2 p2pStats, String streamName) {
        this.state = state;
        this.handler = handler;
        this.player = player;
        this.streamName = streamName;
        this.urlProvider = urlProvider;
        this.isLive = isLive;
        this.continuation = p2pStats;
    }

    @Override
    public final Object d() {
        if (!state.g) {
            // The task checks the flag again when it runs, since FallbackLoader may start during
            // the wait.
            handler.postDelayed(new ManifestLoadTask(state, player, urlProvider, isLive, continuation, streamName), 500L);
        }
        return c0_2.a;
    }
}
