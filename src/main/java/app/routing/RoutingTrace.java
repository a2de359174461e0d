/*
 * Collects the segment tree for one resolve of the given input: a segment pushed while the stack
 * list is empty becomes rootSegment, later ones become children of a stack entry, and
 * RoutingTransform kind 0 reads the tree, matchedRoutes and result when logging.
 */
package app.routing;

import j4.q0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the segments visited while resolving a route, for trace logging.
 */
public final class RoutingTrace {
    public final Object input;
    // segments currently being resolved, innermost last
    public final a4.m_2 stack;
    public final ArrayList matchedRoutes;

    public RouteSegment rootSegment;
    public RouteNode result;

    public RoutingTrace(aa.y_2 call, List input) {
        this.input = input;
        stack = new a4.m_2(3, false);
        matchedRoutes = new ArrayList<>();
    }

    public final void pushSegment(RouteSegment segment) {
        a4.m_2 stack = this.stack;

        // pushSegment never adds to the stack itself, so while the stack is empty every call
        // replaces rootSegment.
        if (stack.g.isEmpty()) {
            rootSegment = segment;
            return;
        }

        ArrayList entries = stack.g;

        if (!entries.isEmpty()) {
            // The parent is the entry fb.o_2.l0 picks from the stack list; its child list is
            // created on first use.
            RouteSegment parent = (RouteSegment) fb.o_2.l0(entries);
            parent.getClass();
            ArrayList children = parent.children;

            if (children == null) {
                children = new ArrayList();
                parent.children = children;
            }

            children.add(segment);
            return;
        }

        q0_2.l("Unable to peek an element into empty stack");
    }

    @Override
    public final String toString() {
        return "Trace for " + this.input;
    }
}
