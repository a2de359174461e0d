// Stand-in for media3's PlaybackParameters: the playback speed.
package androidx.media3.common;

public final class PlaybackParameters {
    public final float speed;

    /**
     * Speed only; media3's PlaybackParameters also has pitch and rejects non-positive speeds.
     */
    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
