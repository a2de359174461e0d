// Stand-in for Compose's ExitTransition (readable name flow.ExitAnimation).
package flow;

public class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    /** exit + other: both transitions' parts, this one's first. */
    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(data.merge(other.data));
    }
}
