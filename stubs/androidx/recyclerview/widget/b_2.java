// Stand-in for RecyclerView's ChildHelper.Bucket (minified name b_2): one bit per child, set for
// hidden children; b(index) counts the set bits before index.
package androidx.recyclerview.widget;

import java.util.BitSet;

public final class b_2 {
    private final BitSet bits = new BitSet();

    /** Number of set bits below index. */
    public int b(int index) {
        return bits.get(0, Math.max(index, 0)).cardinality();
    }

    /** Whether the bit at index is set. */
    public boolean d(int index) {
        return bits.get(index);
    }

    /** Inserts a bit at index (shifting later bits up), set when value is true. */
    public void e(int index, boolean value) {
        for (int i = bits.length(); i > index; i--) {
            bits.set(i, bits.get(i - 1));
        }
        bits.set(index, value);
    }

    /** Removes the bit at index (shifting later bits down) and reports whether it was set. */
    public boolean g(int index) {
        boolean was = bits.get(index);
        int length = bits.length();
        for (int i = index; i < length; i++) {
            bits.set(i, bits.get(i + 1));
        }
        return was;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (int i = bits.length() - 1; i >= 0; i--) {
            out.append(bits.get(i) ? '1' : '0');
        }
        return out.length() == 0 ? "0" : out.toString();
    }
}
