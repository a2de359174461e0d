// Stand-in for Compose runtime type collection.LongKeyedArray (skeleton: its members are not written yet).
package collection;

public class LongKeyedArray {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int size;
    public boolean garbage;

    /** LongSparseArray(): the argument is the default-arguments marker. */
    public LongKeyedArray(Object marker) {
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    public long keyAt(int index) {
        if (garbage) {
            gc();
        }
        return keys[index];
    }

    public Object get(long key) {
        int index = java.util.Arrays.binarySearch(keys, 0, size, key);
        return index < 0 || values[index] == CollectionConstants.DELETED ? null : values[index];
    }

    /**
     * Unlike LongSparseArray.put, a DELETED slot at the insertion point is not reused, and gc runs
     * whenever garbage is set, not only when the arrays are full.
     */
    public void put(long key, Object value) {
        int index = java.util.Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (garbage) {
            gc();
            index = java.util.Arrays.binarySearch(keys, 0, size, key);
        }
        index = ~index;
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    /** Drops the DELETED slots, keeping the others in key order. */
    private void gc() {
        int out = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != CollectionConstants.DELETED) {
                keys[out] = keys[i];
                values[out] = values[i];
                out++;
            }
        }
        for (int i = out; i < size; i++) {
            values[i] = null;
        }
        size = out;
        garbage = false;
    }
}
