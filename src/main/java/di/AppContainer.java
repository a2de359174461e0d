/*
 * Carries one WebViewGate, fixed at construction, so every reader of the container sees the same
 * flag.
 */
package di;

import common.WebViewGate;

/** What the segment route needs of the loader: whether the P2P engine is switched off. */
public final class AppContainer {
    public final WebViewGate gate;

    public AppContainer(WebViewGate gate) {
        this.gate = gate;
    }
}
