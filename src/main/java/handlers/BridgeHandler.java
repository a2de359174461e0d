/*
 * One method with no arguments, so a lambda can implement it.
 */
package handlers;

/** Told when the engine page has loaded its scripts and can take the core config. */
public interface BridgeHandler {
    void onPageReady();
}
