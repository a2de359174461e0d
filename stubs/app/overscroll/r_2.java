// Stand-in for Compose UI internal app.overscroll.r_2 (generated from its call sites; plain holder of the called members).
package app.overscroll;

public class r_2 {
}
