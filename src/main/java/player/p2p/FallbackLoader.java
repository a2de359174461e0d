/*
 * Plays the plain stream URL through loadHlsFallback and completes the continuation, unless the
 * state it shares with ManifestLoadTask shows a load has already begun.
 */
package player.p2p;

import eb.c0_2;

import re.h_2;

import tb.l_2;

import ub.r_2;

// Loads the plain URL unless loading has already started
public final class FallbackLoader implements l_2 {
    public final r_2 state;
    public final P2pPlayer player;
    public final String streamName;
    public final h_2 continuation;

    public FallbackLoader(r_2 state, P2pPlayer player, String streamName, boolean z, h_2 p2pStats) {
        this.state = state;
        this.player = player;
        this.streamName = streamName;
        this.continuation = p2pStats;
    }

    @Override
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        if (state.g) {
            return c0_2.a;
        }
        // Claiming the flag before loading stops a later ManifestLoadTask from loading a second
        // source.
        state.g = true;
        player.activeLoader = null;
        player.fallbackLoader = null;
        P2pPlayer.loadHlsFallback(player, streamName);
        c0_2 unit = c0_2.a;
        continuation.o(unit);
        return unit;
    }
}
