// Stand-in for Compose runtime type slots.SlotCursor (skeleton: its members are not written yet).
package slots;

public class SlotCursor {
    /** The group the cursor is inside, or -1 at the top. */
    public int parent = -1;
    /** The group fields, five ints a group. */
    public int[] groups = new int[0];

    /** The packed info word of group index in groups. */
    public int groupInfo(int[] groups, int index) {
        return groups[index * 5 + 1];
    }
}
