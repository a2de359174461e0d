// Stand-in for Firebase's HeartBeatController (readable name heartbeat.HeartBeatProvider).
package heartbeat;

/** Hands out the recorded heartbeats; HeartBeatStore is the implementation and is called directly. */
public interface HeartBeatProvider {
}
