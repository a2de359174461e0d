// Stand-in for Compose UI internal app.core.SortedNodes (generated from its call sites; plain holder of the called members).
package app.core;

public class SortedNodes {

    private final java.util.LinkedHashSet<Object> nodes = new java.util.LinkedHashSet<>();

    public boolean add(Object node) {
        return nodes.add(node);
    }

    public boolean contains(Object node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
