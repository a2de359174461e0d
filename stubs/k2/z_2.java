// Stand-in for Compose UI internal k2.z_2 (generated from its call sites; plain holder of the called members).
package k2;

public class z_2 implements tb.p_2 {
    public z_2(int p0, byte p1) {
    }

    /** invoke(composer, changed): the bodies of ids 24 to 29 are not in the tree, so the content draws nothing. */
    @Override
    public Object n(Object composer, Object changed) {
        p0.q_2 c = (p0.q_2) composer;
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
        }
        return eb.Unit.INSTANCE;
    }
}
