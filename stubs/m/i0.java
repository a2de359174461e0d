// Stand-in for androidx.collection's MutableScatterSet (minified name m.i0): an open-addressing set
// whose control bytes (a, eight a long) mark which element slots (b) are full.
package m;

import java.util.Arrays;
import java.util.Objects;

public class i0 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    /** metadata: one byte a slot, below 128 for a full slot, 0x80 for an empty one. */
    public long[] a;
    /** elements */
    public Object[] b;
    private int size;

    public i0() {
        allocate(7);
    }

    /** add: false when the element is already held. */
    public final boolean i(Object element) {
        // Scans every slot, where androidx.collection probes from the hash; the result is the
        // same.
        if (find(element) >= 0) {
            return false;
        }
        // Grows only once every slot is full; androidx.collection resizes earlier, at its
        // load-factor limit.
        if (size == b.length) {
            Object[] old = b;
            long[] oldMetadata = a;
            allocate(old.length * 2 + 1);
            for (int slot = 0; slot < old.length; slot++) {
                if (isFull(oldMetadata, slot)) {
                    place(old[slot]);
                }
            }
        }
        place(element);
        return true;
    }

    /** plusAssign: adds the element. */
    public final void a(Object element) {
        i(element);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        // One metadata group more than the slots need, as androidx.collection keeps a cloned group.
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, ALL_EMPTY);
        size = 0;
    }

    private void place(Object element) {
        int hash = Objects.hashCode(element) & 0x7fffffff;
        int slot = hash % b.length;
        while (isFull(a, slot)) {
            slot = (slot + 1) % b.length;
        }
        b[slot] = element;
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | ((long) (hash & 0x7f) << shift);
        size++;
    }

    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (isFull(a, slot) && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private static boolean isFull(long[] metadata, int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }
}
