// Stand-in for Compose UI internal b2.d2_2 (generated from its call sites; plain holder of the called members).
package b2;

public class d2_2 {
}
