// Stand-in for protobuf-lite's GeneratedExtension (readable name messages.FieldAccessor).
package messages;

/** Reads one extension of one message type; stored values are kept as they are given. */
public final class FieldAccessor {
    public final Class containingType;
    public final FieldDescriptor descriptor;

    public FieldAccessor(Class containingType, FieldDescriptor descriptor) {
        this.containingType = containingType;
        this.descriptor = descriptor;
    }

    /** A stored single value as the caller sees it. */
    public Object convert(Object value) {
        // protobuf-lite maps a stored enum number back to its enum constant here; this stub
        // returns every value unchanged.
        return value;
    }
}
