// Stand-in for Compose UI internal geometry.Bounds (generated from its call sites; plain holder of the called members).
package geometry;

public class Bounds {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public Bounds() {
    }

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
