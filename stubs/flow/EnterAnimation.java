// Stand-in for Compose's EnterTransition (readable name flow.EnterAnimation).
package flow;

public class EnterAnimation {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    /** enter + other: both transitions' parts, this one's first. */
    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(data.merge(other.data));
    }
}
