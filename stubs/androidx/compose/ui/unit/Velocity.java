// Stand-in for Compose UI internal androidx.compose.ui.unit.Velocity (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.unit;

public class Velocity {
}
