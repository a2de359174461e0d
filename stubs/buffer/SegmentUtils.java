// Stand-in for kotlinx-io's segment helpers under the readable name buffer.SegmentUtils.
package buffer;

public final class SegmentUtils {
    private SegmentUtils() {
    }

    /** Throws unless offset and byteCount describe a range inside size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset > size || size - offset < byteCount) {
            throw new IndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** True when the segment holds no bytes, so the buffer may drop it. */
    public static boolean recycle(Segment segment) {
        return segment.pos == segment.limit;
    }
}
