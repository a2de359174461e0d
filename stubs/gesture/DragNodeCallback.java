// Stand-in for Compose UI internal gesture.DragNodeCallback (generated from its call sites; plain holder of the called members).
package gesture;

public class DragNodeCallback {
}
