// Stand-in for Compose's PointerInputChange (readable name pointer.PointerChange).
package pointer;

public final class PointerChange {
    public final long id;
    /** The pointer type: 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public final int type;
    /** Where the pointer is, packed as an offset. */
    public final long position;
    public final long uptimeMillis;
    public final boolean pressed;
    private boolean consumed;

    public PointerChange(long id, int type, long position, long uptimeMillis, boolean pressed) {
        this.id = id;
        this.type = type;
        this.position = position;
        this.uptimeMillis = uptimeMillis;
        this.pressed = pressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** Marks the change as handled, so later handlers leave it alone. */
    public void consume() {
        consumed = true;
    }
}
