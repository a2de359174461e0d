// Stand-in for protobuf's SmallSortedMap.EntrySet (minified name f1_2 in the datastore's shaded
// protobuf): a view of a sorted map's entries.
package androidx.datastore.preferences.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * add throws here, from AbstractSet; protobuf's entry set puts into its map.
 */
public final class f1_2 extends AbstractSet<Map.Entry<proto.FieldDescriptor, Object>> {
    private final Set<Map.Entry<proto.FieldDescriptor, Object>> entries;

    public f1_2(Set<Map.Entry<proto.FieldDescriptor, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry<proto.FieldDescriptor, Object>> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
