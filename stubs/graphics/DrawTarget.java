// Stand-in for Compose UI internal graphics.DrawTarget (generated from its call sites; plain holder of the called members).
package graphics;

public class DrawTarget {
}
