// Stand-in for Compose UI internal app.core.NodeBucket (generated from its call sites; plain holder of the called members).
package app.core;

public class NodeBucket {
    public static Object nodes;

    public NodeBucket(int p0) {
    }

    @SuppressWarnings("unchecked")
    public <R> R add(Object p0) {
        return null;
    }
}
