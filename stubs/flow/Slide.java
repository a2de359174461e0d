// Stand-in for Compose UI internal flow.Slide (generated from its call sites; plain holder of the called members).
package flow;

public class Slide {

    public Slide(Object p0, Object p1) {
    }
}
