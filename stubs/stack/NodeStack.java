// Stand-in for Compose's MutableVector as a stack (stack.NodeStack).
package stack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class NodeStack {
    private final ArrayList<Object> items;
    /** The number of items. */
    public int size;

    /** MutableVector(content): the array's length is only the starting capacity; it starts empty. */
    public NodeStack(Object[] content) {
        this.items = new ArrayList<>(content.length);
    }

    /** addAll(index, elements). */
    public boolean addAll(int index, Collection<?> elements) {
        boolean changed = items.addAll(index, elements);
        size = items.size();
        return changed;
    }

    /** removeAt(index): the removed item. */
    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }

    @Override
    public String toString() {
        return Arrays.toString(items.toArray());
    }
}
