// Stand-in for Compose UI internal app.vod.f0_2 (generated from its call sites; plain holder of the called members).
package app.vod;

public class f0_2 {
    public static Object a;
    public static Object b;
    public static Object c;
}
