// Stand-in for Compose UI internal c0.n_2 (generated from its call sites; plain holder of the called members).
package c0;

public class n_2 {
}
