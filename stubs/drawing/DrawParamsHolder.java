// Stand-in for Compose UI internal drawing.DrawParamsHolder (generated from its call sites; plain holder of the called members).
package drawing;

public class DrawParamsHolder {
    public DrawParams params = new DrawParams();
}
