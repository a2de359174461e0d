// Stand-in for Compose UI internal app.refresh.q0_2 (generated from its call sites; plain holder of the called members).
package app.refresh;

public class q0_2 {
}
