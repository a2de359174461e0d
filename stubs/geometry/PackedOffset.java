// Stand-in for Compose UI internal geometry.PackedOffset (generated from its call sites; plain holder of the called members).
package geometry;

public class PackedOffset {
}
