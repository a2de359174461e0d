// Stand-in for Compose UI internal app.vod.w_2 (generated from its call sites; plain holder of the called members).
package app.vod;

public class w_2 {

    public w_2(boolean p0) {
    }
}
