// Stand-in for Compose UI internal b2.r1_2 (generated from its call sites; plain holder of the called members).
package b2;

public class r1_2 {
    public static Object h;
}
