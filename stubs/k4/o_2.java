// Stand-in for Compose UI internal k4.o_2 (generated from its call sites; plain holder of the called members).
package k4;

public class o_2 {
    public static Object g;
}
