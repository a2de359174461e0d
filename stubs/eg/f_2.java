// Stand-in for Okio's Buffer (minified name eg.f_2); the real one is final, so this holds it.
package eg;

import okio.Buffer;

public final class f_2 {
    public final Buffer a = new Buffer();

    /** writeByte(b) */
    public f_2 O(int b) {
        a.writeByte(b);
        return this;
    }

    /** writeUtf8(string, beginIndex, endIndex) */
    public f_2 V(int beginIndex, int endIndex, String string) {
        a.writeUtf8(string, beginIndex, endIndex);
        return this;
    }

    /** writeUtf8(string) */
    public f_2 W(String string) {
        a.writeUtf8(string);
        return this;
    }

    /** writeUtf8CodePoint(codePoint) */
    public f_2 X(int codePoint) {
        a.writeUtf8CodePoint(codePoint);
        return this;
    }

    /** readUtf8(): all bytes, decoded. */
    public String F() {
        return a.readUtf8();
    }

    /** exhausted() */
    public boolean q() {
        return a.exhausted();
    }

    /** readByte(); an empty buffer throws EOFException, undeclared as in Kotlin. */
    public byte readByte() {
        try {
            return a.readByte();
        } catch (java.io.EOFException e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
