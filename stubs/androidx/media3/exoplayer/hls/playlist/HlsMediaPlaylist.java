// Stand-in for media3's HlsMediaPlaylist: a parsed media playlist's window of segments.
package androidx.media3.exoplayer.hls.playlist;

import java.util.Collections;
import java.util.List;

public final class HlsMediaPlaylist {
    public final long mediaSequence;
    public final boolean hasEndTag;
    public final List<Segment> segments;

    /**
     * media3's playlist also keeps start time, target duration and more.
     */
    public HlsMediaPlaylist(long mediaSequence, boolean hasEndTag, List<Segment> segments) {
        this.mediaSequence = mediaSequence;
        this.hasEndTag = hasEndTag;
        this.segments = Collections.unmodifiableList(segments);
    }

    public static final class Segment {
        public final long durationUs;

        public Segment(long durationUs) {
            this.durationUs = durationUs;
        }
    }
}
