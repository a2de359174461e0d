// Stand-in for Compose's SlotReader (minified name p0.x1_2): reads a slot table's groups and slots.
package p0;

public class x1_2 {
    private final y1_2 table;
    /** groups */
    public final int[] b;
    /** groupsSize */
    public final int c;
    /** slotsSize */
    public final int e;
    private boolean closed;

    public x1_2() {
        this(new y1_2());
    }

    public x1_2(y1_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.h;
        this.e = table.slotsSize;
    }

    /** isNode(group): the group emitted a node. */
    public final boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the node a node group emitted, else null. */
    public final Object n(int group) {
        return l(group) ? table.slots[b[group * 5 + 4]] : null;
    }

    /** groupGet(group, index): the group's data slot at index. */
    public final Object h(int group, int index) {
        int slot = a2_2.b(b, group) + index;
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        return slot < end ? table.slots[slot] : k_2.a;
    }

    /** close */
    public final void c() {
        // Only the flag is set here, whereas Compose's close also tells its slot table that this
        // reader is done.
        closed = true;
    }
}
