// Stand-in support for Compose: a view shown through AndroidView whose picture changes on its own
// (a video). The AndroidView stand-in hands it the node that stands for it in the tree, and the view
// keeps that node's text saying what a person sees on it.
package uitree;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public interface Shown {
    /** The node that stands for the view in the latest composition. */
    void showIn(UiNode node);

    /**
     * What stands for a view that can't be Shown itself (a framework WebView): set by the runtime
     * that shows such views; none by default.
     */
    AtomicReference<Function<Object, Shown>> FOR_VIEW = new AtomicReference<>(view -> null);
}
