// Stand-in for Compose UI's pointer input modifier node (press.PointerNode); the gesture loops only carry it.
package press;

public class PointerNode {
}
