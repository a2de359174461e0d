// Stand-in for the extension holder of a protobuf-lite message (readable name messages.MessageStore).
package messages;

public final class MessageStore {
    public final FieldMap fieldMap = new FieldMap();
}
