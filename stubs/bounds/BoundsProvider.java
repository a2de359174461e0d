// Stand-in for Compose UI internal bounds.BoundsProvider (generated from its call sites; plain holder of the called members).
package bounds;

public class BoundsProvider {
}
