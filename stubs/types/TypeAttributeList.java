// Stand-in for an immutable list of type attributes (readable made-up name types.TypeAttributeList).
package types;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeAttributeList extends AbstractList<Object> {
    public static final TypeAttributeList EMPTY = new TypeAttributeList(Collections.emptyList());

    private final List<Object> items;

    // Copies the list, so later changes to it are not seen.
    public TypeAttributeList(List list) {
        this.items = new ArrayList<Object>(list);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
