// Stand-in for Firebase's HeartBeatInfo (readable name heartbeat.HeartBeatFlusher).
package heartbeat;

/** Records heartbeats; HeartBeatStore is the implementation and is called directly. */
public interface HeartBeatFlusher {
}
