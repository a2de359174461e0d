// Stand-in for Compose UI internal layout.SubcompositionState (generated from its call sites; plain holder of the called members).
package layout;

public class SubcompositionState {

    @SuppressWarnings("unchecked")
    public <R> R reset(boolean p0) {
        return null;
    }
}
