// Stand-in for Compose UI internal app.vod.f0_2 (generated from its call sites; plain holder of the called members).
package app.vod;

public class f0_2 {
    public static w4.g_2 a;
    public static w4.g_2 b;
    public static w4.g_2 c;
}
