// Stand-in for Compose UI internal app.transitions.SlideOffset (generated from its call sites; plain holder of the called members).
package app.transitions;

public class SlideOffset {

    public SlideOffset(int p0, int p1) {
    }
}
