// Stand-in for Compose UI internal k2.g_2 (generated from its call sites; plain holder of the called members).
package k2;

public class g_2 {
    public Object g;
    public Object h;
}
