// Stand-in for Kotlin's internal ListBuilder (builders.ListBuilder) under the readable name
// builders.ByteArrayQueue: a list built in place, then frozen.
package builders;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class ByteArrayQueue extends AbstractList<Object> implements RandomAccess {
    /** The frozen empty list that build() hands out for an empty builder. */
    public static final ByteArrayQueue EMPTY = frozenEmpty();

    private Object[] array;
    /** The number of elements. */
    public int length;
    /** Once true, every change throws UnsupportedOperationException. */
    public boolean readOnly;

    public ByteArrayQueue(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.array = new Object[initialCapacity];
    }

    private static ByteArrayQueue frozenEmpty() {
        ByteArrayQueue empty = new ByteArrayQueue(0);
        empty.readOnly = true;
        return empty;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        checkIndex(index, length);
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        checkIndex(index, length);
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        checkIndex(index, length + 1);
        if (length == array.length) {
            // Grows to double the length, and to at least 10 slots; Kotlin's ListBuilder instead
            // grows by half its length again, and only as far as the add needs.
            array = Arrays.copyOf(array, Math.max(array.length * 2, 10));
        }
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        checkIndex(index, length);
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        array[--length] = null;
        modCount++;
        return old;
    }

    private static void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + bound);
        }
    }
}
