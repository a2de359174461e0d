/*
 * Collects each String node passed to l into items and, when c is called, passes them all to
 * onStrings as an array. Non-String nodes are skipped, the other callbacks do nothing, and k
 * returns null. containsSourceInfo searches a source-info tree recursively.
 */
package compose.runtime.internal;

import ed.m_2;
import ed.n_2;

import j4.q0_2;

import java.util.ArrayList;

import p0.n0_2;

public abstract class StringListCollector implements n_2 {
    public final ArrayList items;

    public StringListCollector(int kind) {
        // Both kinds start with an empty list, so the kind has no effect here.
        switch (kind) {
            case 1:
                this.items = new ArrayList();
                break;
            default:
                this.items = new ArrayList();
                break;
        }
    }

    public boolean containsSourceInfo(n0_2 tree, Object sourceInfo) {
        ArrayList children = tree.a;
        // A tree with null children counts as containing any sourceInfo.
        if (children == null) {
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            // Returns true at the first p0.a_2 child equal to sourceInfo, or at the first nested
            // n0_2 that contains it. Any other child type is passed to q0_2.y and ends the search
            // with false.
            if (child instanceof p0.a_2) {
                if (!child.equals(sourceInfo)) {
                    continue;
                }
            } else if (child instanceof n0_2) {
                if (!containsSourceInfo((n0_2) child, sourceInfo)) {
                    continue;
                }
            } else {
                q0_2.y(child, "Unexpected child source info ");
                return false;
            }
            return true;
        }
        return false;
    }

    public void visitSource(n0_2 tree, Object sourceInfo) {
    }

    @Override
    public void d(qd.f_2 composeRuntimeError) {
    }

    @Override
    public m_2 k(ld.b_2 context) {
        return null;
    }

    @Override
    public void l(Object node) {
        if (node instanceof String) {
            this.items.add((String) node);
        }
    }

    @Override
    public void n(ld.b_2 group, ld.e_2 source) {
    }

    @Override
    public void c() {
        onStrings((String[]) this.items.toArray(new String[0]));
    }

    public abstract void onStrings(String[] strings);
}
