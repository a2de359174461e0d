// Stand-in for Compose's PointerEvent (readable name pointer.PointerEvent).
package pointer;

import java.util.List;

public final class PointerEvent {
    /** One change per pointer. */
    public final List<PointerChange> changes;
    /** The event's type bits (press, release, move, enter, exit, scroll). */
    public final int flags;

    public PointerEvent(List<PointerChange> changes, int flags) {
        this.changes = changes;
        this.flags = flags;
    }
}
