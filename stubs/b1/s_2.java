// Stand-in for Compose UI internal b1.s_2 (generated from its call sites; plain holder of the called members).
package b1;

public class s_2 {
}
