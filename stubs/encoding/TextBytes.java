// Stand-in for Okio's ByteString.encodeUtf8 under the readable name the shipped build gave it.
package encoding;

public final class TextBytes {
    private TextBytes() {
    }

    public static pipes.ByteSeq encodeUtf8(String text) {
        return new pipes.ByteSeq(okio.ByteString.encodeUtf8(text));
    }
}
