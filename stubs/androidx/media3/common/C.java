// Stand-in for media3's constants class C.
package androidx.media3.common;

public final class C {
    public static final int TRACK_TYPE_VIDEO = 2;
    /** A duration or position that is not known. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
