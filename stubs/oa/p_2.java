// Stand-in for a Ktor/HTTP internal named oa.p_2 by the code; skeleton only: members not yet written.
package oa;

public class p_2 {
    /** The route's text as traces print it. */
    public Object v;
    public final Object selector;
    public final java.util.List<p_2> children = new java.util.ArrayList<>();
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public p_2(Object selector) {
        this.selector = selector;
        this.v = String.valueOf(selector);
    }

    public p_2() {
        this(null);
    }

    /** createChild(selector): the child with an equal selector, or a new one. */
    public p_2 s(Object selector) {
        for (p_2 child : children) {
            if (java.util.Objects.equals(child.selector, selector)) {
                return child;
            }
        }
        p_2 child = new p_2(selector);
        children.add(child);
        return child;
    }

    /** handle(body): adds a handler. */
    public void t(Object handler) {
        handlers.add(handler);
    }
}
