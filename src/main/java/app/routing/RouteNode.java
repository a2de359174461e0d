package app.routing;

/**
 * Base of a routing resolve result, holding the route it belongs to.
 */
public abstract class RouteNode {

    /**
     * Fixed at construction and not null-checked.
     */
    public final p_2 root;

    public RouteNode(p_2 root) {
        this.root = root;
    }
}
