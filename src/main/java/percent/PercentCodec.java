/*
 * Percent-encodes and decodes a range of a string, filling in omitted arguments from bit masks.
 * encode converts its mask into explicit flags and delegates to encodeWithOptions. Both
 * encodeWithOptions and decode first scan for a character that needs work and return the plain
 * substring if none is found, so a buffer is built only when the output must differ.
 * isPercentEncodedAt lets encoding keep existing escapes when its flags ask for that.
 */
package percent;

import eg.f_2;

import oe.n_2;

import of.c_2;

public abstract class PercentCodec {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    // Bits of the mask select which parameters take their default values.
    public static String encode(String s, int i, int i1, String s1, int i2) {
        // Bits 1 and 2 reset the range to 0 and s.length(), and bits 8, 0x10, 0x20 and 0x40 each
        // turn a flag off, so a mask of 0 leaves all four on. The delegate's mask 128 matches none
        // of its checks, so every argument passes through as given.
        int i3 = (i2 & 1) != 0 ? 0 : i;
        int i4 = (i2 & 2) != 0 ? s.length() : i1;
        boolean z = (i2 & 8) == 0;
        boolean z1 = (i2 & 0x10) == 0;
        boolean z2 = (i2 & 0x20) == 0;
        boolean z3 = (i2 & 0x40) == 0;
        s.getClass();
        return encodeWithOptions(s, i3, i4, s1, z, z1, z2, z3, 128);
    }

    public static String encodeWithOptions(String s, int i, int i1, String s1, boolean z, boolean z1, boolean z2, boolean z3, int i2) {
        boolean z4 = false;
        if ((i2 & 1) != 0) {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            i1 = s.length();
        }
        if ((i2 & 8) != 0) {
            z = false;
        }
        if ((i2 & 0x10) != 0) {
            z1 = false;
        }
        if ((i2 & 0x40) == 0) {
            z4 = z3;
        }
        s.getClass();
        int i3 = i;
        while (i3 < i1) {
            int codePointAt = s.codePointAt(i3);
            // A code point needs encoding when it is below 32, equal to 127, non-ASCII with z3
            // off, listed in s1, a '+' with z2 on, or a '%' unless z is on and either z1 is off or
            // an escape already starts there.
            if (codePointAt >= 32 && codePointAt != 127 && (codePointAt < 128 || z4) && !n_2.v0(s1, (char) codePointAt)) {
                if (!(codePointAt == 37 && (!z || (z1 && !isPercentEncodedAt(i3, i1, s))))) {
                    if (!(codePointAt == 43 && z2)) {
                        i3 += Character.charCount(codePointAt);
                        continue;
                    }
                }
            }
            // First character that needs encoding: copy the prefix and encode the rest.
            f_2 buffer = new f_2();
            buffer.V(i, i3, s);
            f_2 utf8Buffer = null;
            while (i3 < i1) {
                int nextCodePoint = s.codePointAt(i3);
                // With z on, tab, line feed, form feed and carriage return are dropped, since the
                // position advances without writing anything.
                if ((!z || (nextCodePoint != 9 && nextCodePoint != 10 && nextCodePoint != 12 && nextCodePoint != 13))) {
                    String plus = "+";
                    // s1 is compared by reference, so a space becomes '+' only when the caller
                    // passes this same interned literal.
                    if (nextCodePoint == 32 && s1 == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        buffer.W("+");
                    } else if (nextCodePoint == 43 && z2) {
                        // A '+' with z2 on stays '+' when z is on and becomes %2B otherwise.
                        if (!z) {
                            plus = "%2B";
                        }
                        buffer.W(plus);
                    } else if (nextCodePoint >= 32 && nextCodePoint != 127 && (nextCodePoint < 128 || z4)
                            && !n_2.v0(s1, (char) nextCodePoint)
                            && !(nextCodePoint == 37 && (!z || (z1 && !isPercentEncodedAt(i3, i1, s))))) {
                        buffer.X(nextCodePoint);
                    } else {
                        if (utf8Buffer == null) {
                            utf8Buffer = new f_2();
                        }
                        utf8Buffer.X(nextCodePoint);
                        // Every byte utf8Buffer yields becomes '%' plus two uppercase hex digits,
                        // high nibble first; masking with 0xFF removes the sign, so byte -61 gives
                        // 195, digits C and 3, written %C3.
                        while (!utf8Buffer.q()) {
                            byte readByte = utf8Buffer.readByte();
                            buffer.O(37);
                            char[] hex = HEX_DIGITS;
                            buffer.O(hex[(readByte & 0xFF) >> 4 & 0xF]);
                            buffer.O(hex[readByte & 0xF]);
                        }
                    }
                }
                i3 += Character.charCount(nextCodePoint);
            }
            return buffer.F();
        }
        return s.substring(i, i1);
    }

    public static final boolean isPercentEncodedAt(int i, int i1, String s) {
        s.getClass();
        int i2 = i + 2;
        // i + 2 < i1 requires both characters after the '%' to lie inside the range, and each must
        // map to a value other than -1 under c_2.k.
        return i2 < i1 && s.charAt(i) == '%' && c_2.k(s.charAt(i + 1)) != -1 && c_2.k(s.charAt(i2)) != -1;
    }

    public static String decode(int i, int i1, int i2, String s) {
        int i3 = 0;
        if ((i2 & 1) != 0) {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            i1 = s.length();
        }
        // Unless bit 4 is set, '+' is decoded to a space; bits 1 and 2 reset the range as in
        // encode.
        if ((i2 & 4) == 0) {
            i3 = 1;
        }
        s.getClass();
        int i4 = i;
        while (i4 < i1) {
            char c = s.charAt(i4);
            if (c == '%' || (c == '+' && i3 != 0)) {
                f_2 buffer = new f_2();
                buffer.V(i, i4, s);
                while (i4 < i1) {
                    int codePoint = s.codePointAt(i4);
                    if (codePoint == 37) {
                        int hexEnd = i4 + 2;
                        if (hexEnd < i1) {
                            int high = c_2.k(s.charAt(i4 + 1));
                            int low = c_2.k(s.charAt(hexEnd));
                            // An escape whose two following characters both map to values other
                            // than -1 becomes the byte (high << 4) + low, for example 2 and 11
                            // give 43, and the position jumps three characters; any other '%' is
                            // copied unchanged.
                            if (high != -1 && low != -1) {
                                buffer.O((high << 4) + low);
                                i4 = Character.charCount(codePoint) + hexEnd;
                                continue;
                            }
                        }
                    }
                    if (codePoint == 43 && i3 != 0) {
                        buffer.O(32);
                        i4++;
                    } else {
                        buffer.X(codePoint);
                        i4 += Character.charCount(codePoint);
                    }
                }
                return buffer.F();
            }
            i4++;
        }
        return s.substring(i, i1);
    }
}
