// Stand-in for kotlinx-io's Segment as Ktor reads it, under the readable name buffers.Segment.
package buffers;

public final class Segment {
    static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    /** First readable byte. */
    public int pos;
    /** First writable byte. */
    public int limit;
    Segment next;

    /** size: the readable bytes, limit - pos. */
    public int remaining() {
        return limit - pos;
    }
}
