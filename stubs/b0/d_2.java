// Stand-in for Compose's RoundedCornerShape (minified name b0.d_2): corner size kept, not rendered.
package b0;

public class d_2 implements i1.l0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart); null or a mask bit keeps the shape's own corner. */
    public static d_2 b(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new d_2(topStart == null || (mask & 1) != 0 ? shape.topStart : topStart.size,
                topEnd == null || (mask & 2) != 0 ? shape.topEnd : topEnd.size,
                bottomEnd == null || (mask & 4) != 0 ? shape.bottomEnd : bottomEnd.size,
                bottomStart == null || (mask & 8) != 0 ? shape.bottomStart : bottomStart.size);
    }
}
