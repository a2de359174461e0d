// Stand-in for Compose UI internal dragging.DragEndCallback (generated from its call sites; plain holder of the called members).
package dragging;

public class DragEndCallback {
}
