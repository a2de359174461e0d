/*
 * Both the event name and its JSON payload arrive as plain strings.
 */
package listeners;

/** Receives the engine's events (chunk downloaded or uploaded, peer connected or closed). */
public interface BridgeListener {
    void onEvent(String name, String json);
}
