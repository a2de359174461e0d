// Stand-in for media3's PlaybackException, reported to Player.Listener.onPlayerError.
package androidx.media3.common;

public class PlaybackException extends Exception {
    /**
     * Takes no error code, unlike media3's constructor.
     */
    public PlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
