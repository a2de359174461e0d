// Stand-in for Okio's ByteString under the readable name the shipped build gave it.
package pipes;

/** Holds the real okio.ByteString. */
public final class ByteSeq {
    /** ByteString.EMPTY. */
    public static final ByteSeq DEFAULT = new ByteSeq(okio.ByteString.EMPTY);

    public final okio.ByteString bytes;

    public ByteSeq(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
