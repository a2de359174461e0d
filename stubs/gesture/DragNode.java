// Stand-in for Compose UI internal gesture.DragNode (generated from its call sites; plain holder of the called members).
package gesture;

public class DragNode {
}
