// Stand-in for protobuf's FieldSet under a readable name: extension fields by descriptor, in
// field-number order.
package proto;

import androidx.datastore.preferences.protobuf.f1_2;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class FieldSet {
    public static final FieldSet DEFAULT_INSTANCE = new FieldSet();

    // The entry set is a protobuf f1_2, as SmallSortedMap's is.
    public final Map<FieldDescriptor, Object> fields = new TreeMap<FieldDescriptor, Object>() {
        @Override
        public Set<Map.Entry<FieldDescriptor, Object>> entrySet() {
            return new f1_2(super.entrySet());
        }
    };

    // writeElement(output, type, value): the value without its tag. Messages write themselves;
    // the stream stand-in has no scalar writers for the other types.
    public static void writeElement(textio.SegmentStream output, FieldType type, Object value) {
        if (type == FieldType.MESSAGE || type == FieldType.GROUP) {
            ((Message) value).writeTo(output);
            return;
        }
        // Unlike protobuf's FieldSet, which writes every scalar type, this throws for any type
        // that is not a message or group.
        throw new UnsupportedOperationException("No writer for extension field type " + type);
    }
}
