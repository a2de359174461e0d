// Stand-in for protobuf-lite's ExtendableMessage (readable name messages.MessageReader).
package messages;

import java.util.ArrayList;
import java.util.List;

/** A message that can carry extensions, kept in store. */
public class MessageReader {
    public final MessageStore store = new MessageStore();

    /** Fails for an extension of another message type. */
    public void verifyContainingType(FieldAccessor field) {
        if (!field.containingType.isInstance(this)) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    public boolean hasField(FieldAccessor field) {
        verifyContainingType(field);
        if (field.descriptor.repeated) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        return store.fieldMap.get(field.descriptor) != null;
    }

    public Object getField(FieldAccessor field) {
        verifyContainingType(field);
        Object value = store.fieldMap.get(field.descriptor);
        // A missing singular field gives null here; protobuf-lite's getExtension returns the
        // extension's default value instead.
        if (value == null) {
            return field.descriptor.repeated ? new ArrayList<>() : null;
        }
        if (!field.descriptor.repeated) {
            return field.convert(value);
        }
        List converted = new ArrayList<>();
        for (Object element : (List) value) {
            converted.add(field.convert(element));
        }
        return converted;
    }
}
