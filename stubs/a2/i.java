// Stand-in for Compose's ComposeUiNode setters (minified name a2.i): applied by Updater.set to the
// node a layout emitted. Only the modifier setter matters to the stand-in: a clickable element
// gives the node its click handler and enabled state, and a pointerInput element a handler that
// delivers one tap.
package a2;

import androidx.compose.foundation.a_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import b1.p_2;
import uitree.UiNode;

public final class i implements app.core.i {
    /** 0 sets the modifier, 1 the measure policy, 2 the composition locals, 3 the key hash. */
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    public Object n(Object node, Object value) {
        // Kinds 1 to 3 change nothing here, whereas Compose's setters store the measure policy,
        // composition locals and key hash on the node.
        if (kind == 0 && node instanceof UiNode && value instanceof p_2) {
            UiNode target = (UiNode) node;
            target.hidden = androidx.compose.foundation.layout.a_2.Offset.offScreen((p_2) value);
            for (p_2 element : p_2.elements((p_2) value)) {
                if (element instanceof a_2.Clickable) {
                    a_2.Clickable clickable = (a_2.Clickable) element;
                    target.onClick = clickable.onClick::invoke;
                    target.enabled = clickable.enabled;
                }
                if (element instanceof SuspendPointerInputElement && target.onClick == null) {
                    // A tap on a pointerInput area runs its handler with a scope that delivers one tap.
                    Object handler = ((SuspendPointerInputElement) element).handler;
                    target.onClick = () -> ((PointerInputEventHandler) handler).invoke(new u1.u_2.Tap(), null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object node, Object value) {
        return n(node, value);
    }
}
