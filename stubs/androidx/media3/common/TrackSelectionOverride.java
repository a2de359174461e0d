// Stand-in for media3's TrackSelectionOverride: one fixed track of a group.
package androidx.media3.common;

import java.util.Objects;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final int trackIndex;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndex = trackIndex;
    }

    // VideoQualityOption compares overrides, so equal content must compare equal.
    @Override
    public boolean equals(Object other) {
        // Groups match by identity here; media3 compares them by content (id and formats).
        return other instanceof TrackSelectionOverride
                && ((TrackSelectionOverride) other).mediaTrackGroup == mediaTrackGroup
                && ((TrackSelectionOverride) other).trackIndex == trackIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(mediaTrackGroup), trackIndex);
    }
}
