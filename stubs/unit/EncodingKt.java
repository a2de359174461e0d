// Stand-in for Ktor's CharsetEncoder.encode helper (unit.EncodingKt).
package unit;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;

public final class EncodingKt {
    private EncodingKt() {
    }

    /** The bytes of input[from, to) in the encoder's charset. */
    public static byte[] encodeWith(CharsetEncoder encoder, CharSequence input, int from, int to) {
        try {
            ByteBuffer bytes = encoder.encode(CharBuffer.wrap(input, from, to));
            byte[] out = new byte[bytes.remaining()];
            bytes.get(out);
            return out;
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
