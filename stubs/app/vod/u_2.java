// Stand-in for Compose UI internal app.vod.u_2 (generated from its call sites; plain holder of the called members).
package app.vod;

public class u_2 {

    public u_2(int p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7, Object p8) {
    }
}
