// Stand-in for Compose UI internal i1.z_2 (generated from its call sites; plain holder of the called members).
package i1;

public class z_2 {
}
