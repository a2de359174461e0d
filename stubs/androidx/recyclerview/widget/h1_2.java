// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (minified name h1_2): which relations
// between a child's bounds (d start, e end) and the parent's (b start, c end) are wanted (a).
package androidx.recyclerview.widget;

public final class h1_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    /** Greater than 1, equal 2, less than 4. */
    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    /** Whether every relation a asks about holds; each takes 4 bits of a. */
    public boolean a() {
        if ((a & 7) != 0 && (a & compare(d, b)) == 0) {
            return false;
        }
        if ((a & 112) != 0 && (a & (compare(d, c) << 4)) == 0) {
            return false;
        }
        if ((a & 1792) != 0 && (a & (compare(e, b) << 8)) == 0) {
            return false;
        }
        return (a & 28672) == 0 || (a & (compare(e, c) << 12)) != 0;
    }
}
