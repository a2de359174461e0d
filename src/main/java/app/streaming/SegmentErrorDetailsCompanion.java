/*
 * Returns the single SegmentErrorDetailsSerializer instance as the serializer for
 * SegmentErrorDetails.
 */
package app.streaming;

public final class SegmentErrorDetailsCompanion {
    public final ef.a_2 serializer() {
        return SegmentErrorDetailsSerializer.INSTANCE;
    }
}
