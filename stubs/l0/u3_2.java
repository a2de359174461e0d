// Stand-in for Compose UI internal l0.u3_2 (generated from its call sites; plain holder of the called members).
package l0;

public class u3_2 {
}
