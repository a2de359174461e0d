// Stand-in for Compose UI internal app.vod.g0_2 (generated from its call sites; plain holder of the called members).
package app.vod;

public class g0_2 {

    public g0_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }
}
