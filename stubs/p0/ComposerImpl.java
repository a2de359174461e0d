// Stand-in for Compose's ComposerImpl (readable name p0.ComposerImpl): the composer instance itself.
package p0;

/** The composer every composition hands out; the work is in q_2, which callers also see it as. */
public final class ComposerImpl extends runtime.Composer {
    public ComposerImpl(t1_2 owner) {
        super(owner);
    }
}
