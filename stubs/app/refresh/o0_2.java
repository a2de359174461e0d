// Stand-in for Compose UI internal app.refresh.o0_2 (generated from its call sites; plain holder of the called members).
package app.refresh;

public class o0_2 {
}
