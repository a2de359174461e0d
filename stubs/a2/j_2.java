// Stand-in for Compose's ComposeUiNode.Constructor (minified name a2.j_2): makes the layout node a
// Box/Row/Column emits, here a uitree.UiNode "box" whose children the composed content becomes.
package a2;

import uitree.UiNode;

public final class j_2 implements app.core.j_2 {
    public j_2() {
    }

    public Object d() {
        return new UiNode("box");
    }

    public Object invoke() {
        return d();
    }
}
