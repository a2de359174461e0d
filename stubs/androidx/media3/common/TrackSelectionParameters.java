// Stand-in for media3's TrackSelectionParameters: the track overrides the player applies.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackSelectionParameters {
    /**
     * A list in this stub; media3 keeps a map keyed by track group.
     */
    public final List<TrackSelectionOverride> overrides;

    TrackSelectionParameters(List<TrackSelectionOverride> overrides) {
        this.overrides = Collections.unmodifiableList(new ArrayList<>(overrides));
    }

    /** No overrides: the player picks tracks itself. */
    public static TrackSelectionParameters defaults() {
        return new TrackSelectionParameters(Collections.emptyList());
    }

    public Builder buildUpon() {
        return new Builder(overrides);
    }

    public static final class Builder {
        private final List<TrackSelectionOverride> overrides;

        Builder(List<TrackSelectionOverride> overrides) {
            this.overrides = new ArrayList<>(overrides);
        }

        public Builder clearOverridesOfType(int trackType) {
            overrides.removeIf(o -> o.mediaTrackGroup.type == trackType);
            return this;
        }

        /** Replaces any override of the same group, as media3 does. */
        public Builder addOverride(TrackSelectionOverride override) {
            // Matches groups by identity, not media3's content equality.
            overrides.removeIf(o -> o.mediaTrackGroup == override.mediaTrackGroup);
            overrides.add(override);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(overrides);
        }
    }
}
