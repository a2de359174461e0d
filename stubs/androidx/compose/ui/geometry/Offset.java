// Stand-in for Compose UI internal androidx.compose.ui.geometry.Offset (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.geometry;

public class Offset {
}
