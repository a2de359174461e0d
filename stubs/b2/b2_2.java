// Stand-in for Compose UI internal b2.b2_2 (generated from its call sites; plain holder of the called members).
package b2;

public class b2_2 {
}
