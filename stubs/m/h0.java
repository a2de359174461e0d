// Stand-in for Compose runtime type m.h0 (MutableScatterMap): keys and values in slots, one tag byte a slot.
package m;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps the layout callers scan by hand: a holds eight tag bytes per long, below 128 for a full
 * slot, 0x80 for an empty one and 0xFF at index capacity; b and c hold the key and value of each
 * slot. Slots fill in order and the map grows by doubling, so no probing is needed.
 */
public class h0 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public h0() {
        resize(7);
    }

    /** contains(key). */
    public boolean b(Object key) {
        return indexOf(key) >= 0;
    }

    /** set(key, value): replaces the value of a present key, else takes the next free slot. */
    public void m(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == b.length) {
                resize(b.length * 2 + 1);
            }
            index = size++;
            b[index] = key;
            setTag(index, Objects.hashCode(key) & 0x7F);
        }
        c[index] = value;
    }

    private int indexOf(Object key) {
        // Lookup is a linear scan of filled slots, not Compose's hashed probe.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private void resize(int capacity) {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        b = new Object[capacity];
        c = new Object[capacity];
        // capacity slots, the sentinel and seven cloned tags, rounded up to whole longs
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        // The seven bytes after the sentinel stay 0x80 rather than copying the first tags as
        // Compose's clones do; scanners that stop at the sentinel never see them.
        setTag(capacity, 0xFF);
        for (int i = 0; i < size; i++) {
            b[i] = oldKeys[i];
            c[i] = oldValues[i];
            setTag(i, Objects.hashCode(b[i]) & 0x7F);
        }
    }

    private void setTag(int index, int tag) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) tag << shift);
    }
}
