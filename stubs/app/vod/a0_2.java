// Stand-in for Compose UI internal app.vod.a0_2 (generated from its call sites; plain holder of the called members).
package app.vod;

public class a0_2 {

    public a0_2(int p0) {
    }
}
