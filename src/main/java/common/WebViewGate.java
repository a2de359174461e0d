/*
 * Holds a single on/off flag that one side sets and others read.
 */
package common;

/**
 * Whether the P2P engine is switched off. While it is, the WebView gets no messages and the local
 * server fetches every segment itself.
 */
public final class WebViewGate {
    /**
     * volatile, so a change made on one thread is seen by readers on other threads.
     */
    private volatile boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }

    // Set from the dynamic config's "isP2PDisabled" value.
    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
