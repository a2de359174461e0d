// Stand-in for Compose UI internal drag.DragStartCallback (generated from its call sites; plain holder of the called members).
package drag;

public class DragStartCallback {
}
