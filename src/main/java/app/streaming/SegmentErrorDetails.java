/*
 * Holds one segment error report: the error text, the Segment, downloadSource, a nullable peerId
 * and streamType. It has value equality and a serializer reachable through Companion.
 */
package app.streaming;

public final class SegmentErrorDetails {

    public static final SegmentErrorDetailsCompanion Companion = new SegmentErrorDetailsCompanion();
    public final String error;
    public final Segment segment;
    public final String downloadSource;
    public final String peerId;
    public final String streamType;

    // Used by the generated serializer; fails when any of the five fields is missing from seen0.
    public SegmentErrorDetails(int seen0, String error, Segment segment, String downloadSource, String peerId, String streamType) {
        // Example: 0x1f passes, while 0x0f, which lacks the fifth bit for streamType, goes to
        // jf.q0_2.e with the serializer's a() value.
        if (0x1f != (seen0 & 0x1f)) {
            jf.q0_2.e(seen0, 0x1f, SegmentErrorDetailsSerializer.INSTANCE.a());
            throw null;
        }
        this.error = error;
        this.segment = segment;
        this.downloadSource = downloadSource;
        this.peerId = peerId;
        this.streamType = streamType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SegmentErrorDetails)) return false;
        SegmentErrorDetails that = (SegmentErrorDetails) other;
        // Fields are compared with ub.k_2.a in declaration order, stopping at the first
        // difference.
        if (!ub.k_2.a(this.error, that.error)) return false;
        if (!ub.k_2.a(this.segment, that.segment)) return false;
        if (!ub.k_2.a(this.downloadSource, that.downloadSource)) return false;
        if (!ub.k_2.a(this.peerId, that.peerId)) return false;
        if (!ub.k_2.a(this.streamType, that.streamType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only peerId is null-checked, with null mapped to 0; the other four fields are
        // dereferenced directly, and the multiplier 31 makes field order affect the result.
        int result = this.error.hashCode();
        result = 31 * result + this.segment.hashCode();
        result = 31 * result + this.downloadSource.hashCode();
        result = 31 * result + (this.peerId == null ? 0 : this.peerId.hashCode());
        result = 31 * result + this.streamType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SegmentErrorDetails(error=" + this.error + ", segment=" + this.segment + ", downloadSource=" + this.downloadSource + ", peerId=" + this.peerId + ", streamType=" + this.streamType + ")";
    }
}
