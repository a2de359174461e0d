// Stand-in for Compose UI internal l0.w2_2 (generated from its call sites; plain holder of the called members).
package l0;

public class w2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public w2_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9) {
    }
}
