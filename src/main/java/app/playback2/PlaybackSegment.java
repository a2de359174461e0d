/*
 * Value type for one playback segment: a start and end that can be changed after creation, a fixed
 * absolute start and end, and an external id. equals, hashCode and toString cover all five fields.
 */
package app.playback2;

// ================================
//  Segment model
// ================================

public final class PlaybackSegment {
    /**
     * startTime and endTime are mutable and part of hashCode, so changing them while the segment
     * sits in a hash-based collection leaves it stored under its old hash.
     */
    public double startTime;
    public double endTime;
    public final double absoluteStartTime;
    public final double absoluteEndTime;
    public final long externalId;

    public PlaybackSegment(double startTime, double endTime, double absoluteStartTime, double absoluteEndTime, long externalId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.absoluteStartTime = absoluteStartTime;
        this.absoluteEndTime = absoluteEndTime;
        this.externalId = externalId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof PlaybackSegment)) return false;

        final PlaybackSegment otherSegment = (PlaybackSegment) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(this.startTime, otherSegment.startTime) != 0) return false;

        if (Double.compare(this.endTime, otherSegment.endTime) != 0) return false;

        if (Double.compare(this.absoluteStartTime, otherSegment.absoluteStartTime) != 0) return false;

        if (Double.compare(this.absoluteEndTime, otherSegment.absoluteEndTime) != 0) return false;

        return this.externalId == otherSegment.externalId;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.startTime);
        result = 31 * result + Double.hashCode(this.endTime);
        result = 31 * result + Double.hashCode(this.absoluteStartTime);
        result = 31 * result + Double.hashCode(this.absoluteEndTime);
        result = 31 * result + Long.hashCode(this.externalId);
        return result;
    }

    @Override
    public final String toString() {
        return "PlaybackSegment(startTime=" + this.startTime + ", endTime=" + this.endTime + ", absoluteStartTime=" + this.absoluteStartTime + ", absoluteEndTime=" + this.absoluteEndTime + ", externalId=" + this.externalId + ")";
    }

}
