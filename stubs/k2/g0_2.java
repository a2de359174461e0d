// Stand-in for Compose UI internal k2.g0_2 (generated from its call sites; plain holder of the called members).
package k2;

public class g0_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
