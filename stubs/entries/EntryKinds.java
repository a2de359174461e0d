// Stand-in for the EnumEntries of EntryKind (entries.EntryKinds).
package entries;

public final class EntryKinds {
    private EntryKinds() {
    }

    // entries: every constant in declaration order.
    public static Iterable all() {
        return java.util.Arrays.asList(EntryKind.values());
    }
}
