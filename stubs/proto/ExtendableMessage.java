// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage under a readable name:
// extensions holds its extension fields.
package proto;

public abstract class ExtendableMessage implements Message {
    public FieldSet extensions = FieldSet.DEFAULT_INSTANCE;
}
