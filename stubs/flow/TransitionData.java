// Stand-in for Compose's TransitionData (readable name flow.TransitionData): the parts an enter or
// exit transition is made of. The stand-in renderer does not animate; the parts are kept as given.
package flow;

public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    /** The last argument is Kotlin's defaults mask; absent parts are null either way. */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** This transition's parts, with other's where this one has none (EnterTransition.plus). */
    TransitionData merge(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold != null ? hold : other.hold, 0);
    }
}
