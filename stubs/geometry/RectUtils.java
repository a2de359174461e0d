// Stand-in for Compose UI internal geometry.RectUtils (generated from its call sites; plain holder of the called members).
package geometry;

public class RectUtils {
}
