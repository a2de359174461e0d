// Stand-in for Compose UI internal graphics.SolidBrush (generated from its call sites; plain holder of the called members).
package graphics;

public class SolidBrush {

    public SolidBrush(Object p0) {
    }
}
