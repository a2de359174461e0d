// Stand-in for media3's Format: the two properties the quality list reads.
package androidx.media3.common;

public final class Format {
    /** Pixels, or 0 when unknown. */
    public final int height;
    /** Bits per second, or 0 when unknown. */
    public final int bitrate;

    /**
     * media3 marks unknown as -1, not 0.
     */
    public Format(int height, int bitrate) {
        this.height = height;
        this.bitrate = bitrate;
    }
}
