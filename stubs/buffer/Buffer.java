// Stand-in for kotlinx-io's Buffer under the readable name buffer.Buffer: bytes in a chain of segments.
package buffer;

public final class Buffer implements OutputBuffer {
    Segment head;
    private Segment tail;
    /** Readable bytes; writers that fill segments directly add to it themselves. */
    public long size;

    /** The tail segment if at least minimumCapacity bytes still fit in it, else a new tail. */
    public Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity: " + minimumCapacity);
        }
        if (tail == null || tail.size() < minimumCapacity) {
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

    /** Drops the (empty) tail segment. */
    public void recycleTail() {
        if (head == null) {
            return;
        }
        if (head == tail) {
            head = null;
            tail = null;
            return;
        }
        Segment before = head;
        while (before.next != tail) {
            before = before.next;
        }
        before.next = null;
        tail = before;
    }

    @Override
    public void writeByte(byte b) {
        Segment segment = writableSegment(1);
        segment.data[segment.limit++] = b;
        size++;
    }

    /** The readable bytes, in order. */
    public byte[] readByteArray() {
        byte[] bytes = new byte[(int) size];
        int offset = 0;
        for (Segment s = head; s != null; s = s.next) {
            int count = s.limit - s.pos;
            System.arraycopy(s.data, s.pos, bytes, offset, count);
            offset += count;
        }
        head = null;
        tail = null;
        size = 0;
        return bytes;
    }
}
