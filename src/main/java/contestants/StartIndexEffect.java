/*
 * Sets the pager's current index once, clamping the requested start.
 */
package contestants;

/**
 * The gallery pager's effect on a new start index: the pager moves to that image, kept within
 * the list (0 to size - 1).
 */
public final class StartIndexEffect implements tb.p_2 {
    public final int startIndex;
    public final int size;
    public final p0.y0_2 currentIndex;

    public StartIndexEffect(int startIndex, int size, p0.y0_2 currentIndex, ib.c_2 completion) {
        this.startIndex = startIndex;
        this.size = size;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // Worked: start 7 with size 5 gives 4; start -2 gives 0; an empty list gives min(start,
        // -1), and max then lifts that to 0.
        currentIndex.setValue(Math.max(0, Math.min(startIndex, size - 1)));
        return eb.c0_2.a;
    }
}
