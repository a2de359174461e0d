// Stand-in for Compose UI internal app.vod.e0_2 (generated from its call sites; plain holder of the called members).
package app.vod;

public class e0_2 {
    public static w4.g_2 j;
    public static w4.g_2 k;
    public static w4.g_2 l;
    public static w4.g_2 m;
    public static w4.g_2 n;
    public static w4.g_2 o;
    public static app.vod.d0_2 q;
    public static w4.g_2 s;
    public static w4.g_2 u;
}
