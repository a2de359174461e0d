// Stand-in for Compose UI internal androidx.compose.ui.input.pointer.PointerInputEventHandler (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
