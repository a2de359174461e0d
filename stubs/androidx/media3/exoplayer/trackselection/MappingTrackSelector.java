// Stand-in for media3's MappingTrackSelector: knows which track groups each renderer was offered.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.exoplayer.source.TrackGroupArray;

public abstract class MappingTrackSelector {
    /** Null until a player has mapped tracks (the stand-in player maps an HLS stream's variants). */
    MappedTrackInfo currentMappedTrackInfo;

    /** Called by the player once it knows the tracks each renderer is offered. */
    public final void onTracksMapped(MappedTrackInfo info) {
        // media3 sets this inside selectTracks and has no such public method; here the player
        // calls it.
        currentMappedTrackInfo = info;
    }

    public final MappedTrackInfo getCurrentMappedTrackInfo() {
        return currentMappedTrackInfo;
    }

    public static final class MappedTrackInfo {
        private final int[] rendererTypes;
        private final TrackGroupArray[] trackGroups;

        public MappedTrackInfo(int[] rendererTypes, TrackGroupArray[] trackGroups) {
            this.rendererTypes = rendererTypes.clone();
            this.trackGroups = trackGroups.clone();
        }

        public int getRendererCount() {
            return rendererTypes.length;
        }

        public int getRendererType(int rendererIndex) {
            return rendererTypes[rendererIndex];
        }

        public TrackGroupArray getTrackGroups(int rendererIndex) {
            return trackGroups[rendererIndex];
        }
    }
}
