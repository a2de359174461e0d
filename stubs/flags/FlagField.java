// Stand-in for Kotlin metadata's Flags.FlagField (readable name flags.FlagField): a bit field of a
// flags word, and the value it is checked against.
package flags;

public final class FlagField {
    public final int offset;
    public final int bitWidth;
    public final int value;

    public FlagField(int offset, int bitWidth, int value) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.value = value;
    }

    @Override
    public String toString() {
        return "FlagField(offset=" + offset + ", bitWidth=" + bitWidth + ", value=" + value + ")";
    }
}
