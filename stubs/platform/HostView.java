// Stand-in for Compose's AndroidComposeView (platform.HostView) as the layout node code reaches it:
// the nodes by semantics id, autofill tracking and the rectangle manager.
package platform;

import java.util.HashMap;
import java.util.Map;

public final class HostView implements app.core.NodeOwner {
    private final Map<Integer, Object> nodesById = new HashMap<>();
    private final RectManager rectManager = new RectManager();
    /** Autofill tracking, where the platform offers it. */
    public autofill.AutofillTracker autofillTracker;
    /** Set when changes were applied since the last frame. */
    public boolean changesApplied;

    /** Whether autofill is available: the stand-in's host offers none. */
    public static boolean isAutofillSupported() {
        return false;
    }

    public Map<Integer, Object> getNodesById() {
        return nodesById;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public void onChangesApplied() {
        changesApplied = true;
    }

    /** Keeps the nodes whose rectangles changed. */
    public static final class RectManager {
        public final java.util.Set<Object> updated = new java.util.LinkedHashSet<>();

        public void onNodeUpdated(Object node, boolean positionChanged) {
            updated.add(node);
        }
    }
}
