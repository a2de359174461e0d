// Stand-in for Compose UI internal callback.NodeCallback (generated from its call sites; plain holder of the called members).
package callback;

public class NodeCallback {
}
