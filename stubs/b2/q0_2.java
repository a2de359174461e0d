// Stand-in for Compose UI internal b2.q0_2 (generated from its call sites; plain holder of the called members).
package b2;

public class q0_2 {
}
