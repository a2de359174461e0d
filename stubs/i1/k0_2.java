// Stand-in for Compose UI internal i1.k0_2 (generated from its call sites; plain holder of the called members).
package i1;

public class k0_2 {
    public static i1.k0_2 d;
}
