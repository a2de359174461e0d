// Stand-in for protobuf-lite's FieldSet (readable name messages.FieldMap).
package messages;

import java.util.HashMap;
import java.util.Map;

/** Extension values by descriptor; a repeated field holds a List. */
public final class FieldMap {
    private final Map<FieldDescriptor, Object> values = new HashMap<>();

    public Object get(FieldDescriptor descriptor) {
        return values.get(descriptor);
    }
}
