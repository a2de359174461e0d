// Stand-in for media3's Tracks, passed to Player.Listener.onTracksChanged (no reader looks inside).
package androidx.media3.common;

/**
 * Empty here; media3's Tracks lists the groups and their selection.
 */
public final class Tracks {
}
