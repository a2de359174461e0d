// Stand-in for Compose UI internal a2.p_2 (generated from its call sites; plain holder of the called members).
package a2;

public class p_2 {
}
