// Stand-in for kotlinx-io's Segment under the readable name buffer.Segment: one block of a Buffer.
package buffer;

public final class Segment {
    /** Bytes per segment. */
    static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    /** First readable byte. */
    public int pos;
    /** First writable byte. */
    public int limit;
    Segment next;

    /** remainingCapacity: how many bytes still fit after limit. */
    public int size() {
        return data.length - limit;
    }
}
