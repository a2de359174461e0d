// Stand-in for media3's TrackGroup: formats of one track group, all of one track type.
package androidx.media3.common;

public final class TrackGroup {
    public final int length;
    /** A C.TRACK_TYPE_* value; overrides are cleared by it. */
    final int type;
    private final Format[] formats;

    /**
     * Type is given here; media3 infers it from the formats.
     */
    public TrackGroup(int type, Format... formats) {
        this.type = type;
        this.formats = formats.clone();
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
