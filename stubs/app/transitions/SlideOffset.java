// Stand-in for a slide-offset lambda (readable name app.transitions.SlideOffset): the direction
// (+1 or -1) a page slides in from or out to, and whether it enters (0) or exits (1).
package app.transitions;

public final class SlideOffset {
    public final int direction;
    public final int kind;

    public SlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }
}
