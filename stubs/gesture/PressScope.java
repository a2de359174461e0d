// Stand-in for Compose foundation's PressGestureScope implementation (gesture.PressScope), bound to its pointer input scope.
package gesture;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class PressScope {
    private final PointerInputScope scope;

    public PressScope(PointerInputScope scope) {
        this.scope = scope;
    }
}
