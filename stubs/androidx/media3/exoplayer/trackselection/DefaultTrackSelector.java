// Stand-in for media3's DefaultTrackSelector.
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

public class DefaultTrackSelector extends MappingTrackSelector {
    public DefaultTrackSelector(Context context) {
        // Only the context's null check; it selects no tracks.
        context.getClass();
    }
}
