// Stand-in for Compose UI internal coords.CoordinateUtils (generated from its call sites; plain holder of the called members).
package coords;

public class CoordinateUtils {
}
