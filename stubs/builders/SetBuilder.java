// Stand-in for kotlin.collections.builders.SetBuilder (builders.SetBuilder), what buildSet { } fills; its elements are the keys of backing.
package builders;

public final class SetBuilder {
    /** The empty, already built set. */
    public static final SetBuilder EMPTY = new SetBuilder();

    static {
        EMPTY.backing.build();
    }

    public final MapBuilder backing = new MapBuilder();

    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE);
    }

    public boolean addAll(SetBuilder other) {
        boolean changed = false;
        for (Object element : other.backing.keys()) {
            changed |= add(element);
        }
        return changed;
    }
}
