// Stand-in for Ktor's Route (minified name app.routing.p_2): a node of the route tree with its
// selector, child routes and handlers.
package app.routing;

public class p_2 {
    public final Object selector;
    public final java.util.List<p_2> children = new java.util.ArrayList<>();
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public p_2() {
        this(null);
    }

    public p_2(Object selector) {
        this.selector = selector;
    }

    // createChild: a child with an equal selector is reused, as Ktor does.
    public p_2 select(Object selector) {
        for (p_2 child : children) {
            if (java.util.Objects.equals(child.selector, selector)) {
                return child;
            }
        }
        p_2 child = new p_2(selector);
        children.add(child);
        return child;
    }

    public void handle(Object handler) {
        handlers.add(handler);
    }
}
