// Stand-in for Compose's SlotTable (minified name p0.y1_2). The stand-in composer keeps its groups in
// its own tree (see q_2), so this table is the array form Compose inspects, and stays empty.
package p0;

public class y1_2 {
    /** groups: five ints a group (key, flags, parent, size, data anchor). */
    public int[] groups = new int[0];
    /** groupsSize */
    public int h;
    /** slots */
    public Object[] slots = new Object[0];
    /** slotsSize */
    public int slotsSize;

    /** openReader */
    public final x1_2 h() {
        return new x1_2(this);
    }
}
