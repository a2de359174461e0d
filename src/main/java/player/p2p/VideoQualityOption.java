/*
 * Pairs a menu label with the TrackSelectionOverride it applies, where a null override marks the
 * Auto entry built by getQualityOptions. Equality and hashing cover both fields.
 */
package player.p2p;

import androidx.media3.common.TrackSelectionOverride;

import ub.k_2;

public final class VideoQualityOption {
    public final String label;
    public final TrackSelectionOverride override;

    public VideoQualityOption(String label, TrackSelectionOverride override) {
        this.label = label;
        this.override = override;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VideoQualityOption) {
                VideoQualityOption that = (VideoQualityOption) other;
                // Overrides compare through k_2.a, since either side may be null for the Auto
                // entry.
                if (!this.label.equals(that.label) || !k_2.a(this.override, that.override)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.label.hashCode() * 31;
        TrackSelectionOverride override = this.override;
        // A null override adds nothing, so an Auto entry hashes as its label hash times 31.
        return override == null ? result : override.hashCode() + result;
    }

    @Override
    public String toString() {
        return "VideoQualityOption(label=" + this.label + ", override=" + this.override + ")";
    }
}
