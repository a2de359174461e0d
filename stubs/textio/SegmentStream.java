// Stand-in for textio.SegmentStream, a type decided from its call sites; skeleton only: members not yet written.
package textio;

public class SegmentStream {
    /** The boundaries walked by following and preceding; none until set. */
    public java.text.BreakIterator boundaries;
    /** Where writeTag writes; a protobuf tag is the field number and wire type as one varint. */
    public final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

    public int following(int offset) {
        return boundaries == null ? -1 : boundaries.following(offset);
    }

    public int preceding(int offset) {
        return boundaries == null ? -1 : boundaries.preceding(offset);
    }

    public void writeTag(int fieldNumber, int wireType) {
        int value = (fieldNumber << 3) | wireType;
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
