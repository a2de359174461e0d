// Stand-in for protobuf-lite's ExtensionDescriptor (readable name messages.FieldDescriptor).
package messages;

/** One extension field: its number and whether it repeats. */
public final class FieldDescriptor {
    public final int number;
    public final boolean repeated;

    public FieldDescriptor(int number, boolean repeated) {
        this.number = number;
        this.repeated = repeated;
    }
}
