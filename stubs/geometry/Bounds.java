// Stand-in for Compose UI internal geometry.Bounds (generated from its call sites; plain holder of the called members).
package geometry;

public class Bounds {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
