// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend body of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** Runs the handler with the pointer input scope (u1.u_2) as receiver; the continuation is its completion. */
    Object invoke(u1.u_2 scope, ib.c_2 continuation);
}
