// Stand-in for Compose's SlotTable helpers (minified name p0.a2_2): reading the group int array.
package p0;

public class a2_2 {
    /** slotAnchor(groups, group): a group's first data slot, after its node, key and aux slots. */
    public static int b(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }
}
