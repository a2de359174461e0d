/*
 * Carries a stream update made of a runtime id, segments to add, segment ids to remove and a live
 * flag, with value equality. It is built either through a serializer constructor that checks
 * presence bits or through a direct constructor that null-checks its references.
 */
package app.streaming;

import java.util.List;

public final class UpdateStreamParams {
    public static final UpdateStreamParamsCompanion Companion = new UpdateStreamParamsCompanion();
    /**
     * One slot per field, in declaration order. Only the two list slots are filled, each from
     * eb.a_2.c with eb.k_2.PUBLICATION and a SnifferVM (15 for addSegments, 16 for
     * removeSegmentsIds); the string and boolean slots stay null.
     */
    public static final eb.j_2[] serializers;

    public final String streamRuntimeId;
    public final List addSegments;
    public final List removeSegmentsIds;
    public final boolean isLive;

    static {
        serializers = new eb.j_2[]{
                null,
                eb.a_2.c(eb.k_2.PUBLICATION, new app.sniffer.SnifferVM(15)),
                eb.a_2.c(eb.k_2.PUBLICATION, new app.sniffer.SnifferVM(16)),
                null
        };
    }

    // Used by the generated serializer; fails when any of the four fields is missing from seen0.
    public UpdateStreamParams(int seen0, String streamRuntimeId, List addSegments, List removeSegmentsIds, boolean isLive) {
        // Example: seen0 0xf passes, while 0x7, which lacks the bit for isLive, goes to jf.q0_2.e.
        if (0xf != (seen0 & 0xf)) {
            jf.q0_2.e(seen0, 0xf, UpdateStreamParamsSerializer.INSTANCE.a());
            throw null;
        } else {
            this.streamRuntimeId = streamRuntimeId;
            this.addSegments = addSegments;
            this.removeSegmentsIds = removeSegmentsIds;
            this.isLive = isLive;
        }
    }

    // Secondary constructor
    public UpdateStreamParams(String streamRuntimeId, List addSegments, List removeSegmentsIds, boolean isLive) {
        // getClass() throws NullPointerException on a null reference, so a null id or list fails
        // here; isLive is a primitive and needs no check.
        streamRuntimeId.getClass();
        addSegments.getClass();
        removeSegmentsIds.getClass();
        this.streamRuntimeId = streamRuntimeId;
        this.addSegments = addSegments;
        this.removeSegmentsIds = removeSegmentsIds;
        this.isLive = isLive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateStreamParams)) return false;
        UpdateStreamParams that = (UpdateStreamParams) other;
        // Compares fields in declaration order and stops at the first difference; isLive is
        // compared with ==.
        if (!ub.k_2.a(this.streamRuntimeId, that.streamRuntimeId)) return false;
        if (!ub.k_2.a(this.addSegments, that.addSegments)) return false;
        if (!ub.k_2.a(this.removeSegmentsIds, that.removeSegmentsIds)) return false;
        if (this.isLive != that.isLive) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences every field directly, so it depends on a non-null id and non-null lists;
        // the multiplier 31 makes field order affect the result.
        int result = this.streamRuntimeId.hashCode();
        result = 31 * result + this.addSegments.hashCode();
        result = 31 * result + this.removeSegmentsIds.hashCode();
        result = 31 * result + Boolean.hashCode(this.isLive);
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateStreamParams(streamRuntimeId=" + this.streamRuntimeId + ", addSegments=" + this.addSegments + ", removeSegmentsIds=" + this.removeSegmentsIds + ", isLive=" + this.isLive + ")";
    }
}
