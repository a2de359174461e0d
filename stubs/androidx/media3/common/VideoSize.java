// Stand-in for media3's VideoSize: 0 while no video has been decoded.
package androidx.media3.common;

public final class VideoSize {
    public final int height;

    /**
     * Height only; media3's VideoSize also has width.
     */
    public VideoSize(int height) {
        this.height = height;
    }
}
