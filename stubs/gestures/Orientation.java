// Stand-in for Compose UI internal gestures.Orientation (generated from its call sites; plain holder of the called members).
package gestures;

public class Orientation {
    public static Object Vertical;
}
