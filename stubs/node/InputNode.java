// Stand-in for Compose UI's input modifier node (node.InputNode); the gesture loops only carry it.
package node;

public class InputNode {
}
