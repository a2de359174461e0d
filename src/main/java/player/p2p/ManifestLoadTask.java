/*
 * Runs after the delay: if no loader has begun, it claims the shared state and clears the player's
 * loader fields. It then plays the ManifestUrlProvider URL via loadHlsSource, or on any exception
 * plays the plain URL via loadHlsFallback, and completes the continuation either way.
 */
package player.p2p;

import eb.c0_2;

import re.h_2;

import ub.r_2;

// Posted by DelayedManifestLoader: loads the P2P manifest, or the plain URL if that fails
public final class ManifestLoadTask implements Runnable {
    public final r_2 state;
    public final ManifestUrlProvider manifestProvider;
    public final P2pPlayer player;
    /**
     * Holds the plain video URL from loadStream, which is the source played on fallback.
     */
    public final String errorMessage;
    public final h_2 continuation;

    public ManifestLoadTask(r_2 state, P2pPlayer player, ManifestUrlProvider manifestProvider, boolean p2pReady, h_2 continuation, String errorMessage) {
        this.state = state;
        this.player = player;
        this.manifestProvider = manifestProvider;
        this.continuation = continuation;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void run() {
        c0_2 unit = c0_2.a;
        h_2 continuation = this.continuation;
        if (state.g) {
            return;
        }
        state.g = true;
        player.activeLoader = null;
        player.fallbackLoader = null;
        try {
            String manifestUrl = (String) manifestProvider.d();
            // A null result means the provider caught an exception; throwing here routes it to the
            // same fallback.
            if (manifestUrl == null) {
                throw new Exception("getManifestUrl returned null");
            }
            player.manifestReady = true;
            P2pPlayer.loadHlsSource(player, manifestUrl);
            continuation.o(unit);
        } catch (Exception exception) {
            P2pPlayer.loadHlsFallback(player, errorMessage);
            continuation.o(unit);
        }
    }
}
