// Stand-in support for Compose: a view shown through AndroidView whose picture changes on its own
// (a video). The AndroidView stand-in hands it the node that stands for it in the tree, and the view
// keeps that node's text saying what a person sees on it.
package uitree;

public interface Shown {
    /** The node that stands for the view in the latest composition. */
    void showIn(UiNode node);
}
