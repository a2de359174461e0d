// Stand-in for Compose's AnimatedContent transition owner (minified name p.v0_2): i its current key,
// n its progress, k the transition it moves, q the mutex its moves run under.
package p;

public class v0_2 {
    public final p0.y0_2 i = new p0.MutableState(null);
    public final Progress n = new Progress();
    public Object k;
    public final app.pager.l0_2 q = new app.pager.l0_2();

    public static final class Progress {
        public float value;

        /** getValue. */
        public float f() {
            return value;
        }
    }
}
