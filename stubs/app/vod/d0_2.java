// Stand-in for Compose UI internal app.vod.d0_2 (generated from its call sites; plain holder of the called members).
package app.vod;

public class d0_2 {
    /** restore: saveable -> value. */
    public tb.l_2 h;
}
