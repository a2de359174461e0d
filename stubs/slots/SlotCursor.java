// Stand-in for Compose runtime type slots.SlotCursor (skeleton: its members are not written yet).
package slots;

public class SlotCursor {
}
