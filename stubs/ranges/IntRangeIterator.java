// Stand-in for kotlin.ranges.IntProgressionIterator (ranges.IntRangeIterator).
package ranges;

// hasMore is read directly by the merged code.
public final class IntRangeIterator extends collections.IntIterator {
    private final int last;
    private int next;
    public boolean hasMore;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            // This steps by one only, unlike IntProgressionIterator, which adds its step.
            next++;
        }
        return value;
    }
}
