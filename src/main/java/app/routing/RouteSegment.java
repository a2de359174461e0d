/*
 * One node of a trace tree: a route, the index it was tried at and a result that may be set later,
 * with child nodes printed beneath it by appendTo.
 */
package app.routing;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One entry of a routing trace: a route, the segment index it was tried at and its result.
 */
public final class RouteSegment {
    public final p_2 pattern;
    public final int segment;

    public RouteNode result;
    /**
     * Stays null until RoutingTrace.pushSegment attaches the first child.
     */
    public ArrayList children;

    public RouteSegment(p_2 pattern, int segment, RouteNode result) {
        this.pattern = pattern;
        this.segment = segment;
        this.result = result;
    }

    public final void appendTo(int indent, StringBuilder log) {
        log.append(oe.u_2.n0(indent, "  ") + this);
        log.append('\n');
        ArrayList children = this.children;
        if (children != null) {
            // Children print depth-first at indent + 1, each line before its own children.
            Iterator iterator = children.iterator();

            while (iterator.hasNext()) {
                ((RouteSegment) iterator.next()).appendTo(indent + 1, log);
            }
        }

    }

    @Override
    public final String toString() {
        return this.pattern + ", segment:" + this.segment + " -> " + this.result;
    }
}
