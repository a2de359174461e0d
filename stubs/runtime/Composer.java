// Stand-in for Compose's Composer under its readable name: the composer every composition hands
// out (p0.ComposerImpl) is this class, so one object serves this name and p0.q_2.
package runtime;

public abstract class Composer extends p0.q_2 {
    protected Composer(p0.t1_2 owner) {
        super(owner);
    }
}
