// Stand-in for Compose's Alignment.Companion constants (minified name b1.c_2), in Compose's order.
package b1;

public final class c_2 {
    public static final h_2 g = new h_2(-1f, -1f); // TopStart
    public static final h_2 h = new h_2(0f, -1f); // TopCenter
    public static final h_2 i = new h_2(1f, -1f); // TopEnd
    public static final h_2 j = new h_2(-1f, 0f); // CenterStart
    public static final h_2 k = new h_2(0f, 0f); // Center
    public static final h_2 m = new h_2(-1f, 1f); // BottomStart
    public static final h_2 n = new h_2(0f, 1f); // BottomCenter
    public static final h_2 o = new h_2(1f, 1f); // BottomEnd
    public static final g_2 p = new g_2(-1f); // Top
    public static final g_2 q = new g_2(0f); // CenterVertically
    public static final f_2 s = new f_2(-1f); // Start
    public static final f_2 t = new f_2(0f); // CenterHorizontally
    public static final f_2 u = new f_2(1f); // End

    private c_2() {
    }
}
