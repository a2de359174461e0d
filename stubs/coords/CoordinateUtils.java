// Stand-in for Compose UI internal coords.CoordinateUtils (generated from its call sites; plain holder of the called members).
package coords;

public class CoordinateUtils {
    /** boundsInRoot: the node's rectangle from its packed root position and packed int size. */
    public static geometry.Rect boundsInRoot(core.ServiceLocator coordinates) {
        // Compose clips to ancestors and follows transforms; this adds size to position.
        long position = coordinates.getPositionInRoot();
        long size = coordinates.getSize();
        float x = geometry.PackedOffset.x(position);
        float y = geometry.PackedOffset.y(position);
        return new geometry.Rect(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
