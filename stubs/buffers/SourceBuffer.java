// Stand-in for kotlinx-io's Buffer as a source's buffer, under the readable name buffers.SourceBuffer.
package buffers;

public final class SourceBuffer {
    /** The first segment with readable bytes, or null when empty. */
    public Segment head;
    private Segment tail;
    long size;

    public boolean exhausted() {
        return size == 0L;
    }

    /** Drops byteCount bytes from the front. */
    public void skip(long byteCount) {
        // Skipping past the end throws IllegalArgumentException here, while kotlinx-io's
        // Buffer.skip throws EOFException once the buffer runs out.
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " not in 0.." + size);
        }
        while (byteCount > 0) {
            int count = (int) Math.min(byteCount, head.remaining());
            head.pos += count;
            size -= count;
            byteCount -= count;
            if (head.pos == head.limit) {
                head = head.next;
                if (head == null) {
                    tail = null;
                }
            }
        }
    }

    /** A tail segment with room for at least one byte. */
    Segment writableSegment() {
        if (tail == null || tail.limit == Segment.SIZE) {
            Segment segment = new Segment();
            if (tail == null) {
                head = segment;
            } else {
                tail.next = segment;
            }
            tail = segment;
        }
        return tail;
    }

    /** size: the bytes held (read as .i by the channel). */
    public long getI() {
        return size;
    }
}
