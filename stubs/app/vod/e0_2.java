// Stand-in for Compose UI internal app.vod.e0_2 (generated from its call sites; plain holder of the called members).
package app.vod;

public class e0_2 {
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
    public static app.vod.d0_2 q;
    public static Object s;
    public static Object u;
}
