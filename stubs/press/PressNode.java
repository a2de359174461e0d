// Stand-in for Compose foundation's clickable press node (press.PressNode); the gesture loops only carry it.
package press;

public class PressNode {
}
