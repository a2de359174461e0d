// Stand-in for Compose's RecomposeScope (minified name p0.p1_2).
package p0;

/** The scope of a restart group: holds its update lambda and can ask for a recomposition. */
public final class p1_2 {
    /** updateScope: the lambda (composer, changed) that re-runs the group's function. */
    public tb.p_2 d;
    private final t1_2 owner;

    p1_2(t1_2 owner) {
        this.owner = owner;
    }

    /** invalidate: the composition recomposes; it re-runs from its root, this group included. */
    public void c() {
        if (owner != null) {
            owner.invalidate();
        }
    }
}
