// Stand-in for Compose's AnimatedContentTransitionScope (readable name flow.ContentTransitionScope):
// the state animated from and the state animated to.
package flow;

/**
 * Holds only the two states; Compose's scope also offers slideIntoContainer and
 * slideOutOfContainer.
 */
public class ContentTransitionScope {
    private final Object initialState;
    private final Object targetState;

    public ContentTransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
