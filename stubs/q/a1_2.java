// Stand-in for a Compose animation step (minified name q.a1_2). The stand-in renderer does not
// animate, so a step has nothing to advance.
package q;

public class a1_2 {
    /** Advances the animation. */
    public void b() {
    }

    /** Applies the frame update. */
    public void d() {
    }
}
