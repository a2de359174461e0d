// Stand-in for Compose UI internal app.core.NodeBucket (generated from its call sites; plain holder of the called members).
package app.core;

public class NodeBucket {
    public SortedNodes nodes = new SortedNodes();

    public NodeBucket(int p0) {
    }

    @SuppressWarnings("unchecked")
    public <R> R add(Object p0) {
        nodes.add(p0);
        return null;
    }

    /** Tells the platform autofill manager that a tracked node appeared or went away. */
    public void notifyChange(platform.HostView view, int semanticsId, boolean visible) {
    }
}
