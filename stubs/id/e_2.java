// Stand-in for kotlin-reflect's Flags.BooleanFlagField (minified name id.e_2), with the flag it is read as.
package id;

// One bit of a metadata flags word.
public final class e_2 {
    // Flags.IS_CONST: bit 16 of a property's flags.
    public static final e_2 B = new e_2(16);

    private final int offset;

    private e_2(int offset) {
        this.offset = offset;
    }

    // get(flags)
    public Boolean d(int flags) {
        return (flags & (1 << offset)) != 0;
    }
}
