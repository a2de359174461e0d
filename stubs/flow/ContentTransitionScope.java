// Stand-in for Compose UI internal flow.ContentTransitionScope (generated from its call sites; plain holder of the called members).
package flow;

public class ContentTransitionScope {

    @SuppressWarnings("unchecked")
    public <R> R getInitialState() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R getTargetState() {
        return null;
    }
}
