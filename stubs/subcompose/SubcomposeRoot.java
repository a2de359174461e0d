// Stand-in for Compose's SubcomposeLayoutState (subcompose.SubcomposeRoot): it holds the state of
// the subcompositions it makes.
package subcompose;

public final class SubcomposeRoot {
    public final layout.SubcompositionState layoutState;

    public SubcomposeRoot(layout.SubcompositionState layoutState) {
        this.layoutState = layoutState;
    }
}
