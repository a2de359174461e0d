// Stand-in for Compose's Composer under its readable name: the composer every composition hands
// out (p0.ComposerImpl) is this class, so one object serves this name and p0.q_2.
package runtime;

public abstract class Composer extends p0.q_2 {
    protected Composer(p0.t1_2 owner) {
        super(owner);
    }

    // Readable names for the p0.q_2 members they stand for.
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final Object rememberedValue() {
        return Q();
    }

    public final void updateRememberedValue(Object value) {
        n0(value);
    }

    public final Object consume(p0.l2_2 local) {
        return j(local);
    }
}
