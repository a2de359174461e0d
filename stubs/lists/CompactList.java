// Stand-in for kotlin-reflect's SmartList (lists.CompactList): a list that counts its elements in count.
package lists;

import java.util.ArrayList;

/**
 * Unlike SmartList, not a java.util.List; count tracks size.
 */
public final class CompactList {
    private final ArrayList<Object> items = new ArrayList<>();
    public int count;

    public boolean add(Object item) {
        items.add(item);
        count = items.size();
        return true;
    }

    public boolean addAll(java.util.Collection more) {
        boolean changed = items.addAll(more);
        count = items.size();
        return changed;
    }

    public Object get(int index) {
        return items.get(index);
    }

    public <T> T[] toArray(T[] target) {
        return items.toArray(target);
    }
}
