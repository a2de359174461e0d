// Stand-in for Compose UI internal app.refresh.h1_2 (generated from its call sites; plain holder of the called members).
package app.refresh;

public class h1_2 {
}
