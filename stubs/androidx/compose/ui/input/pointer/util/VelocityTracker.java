// Stand-in for Compose UI internal androidx.compose.ui.input.pointer.util.VelocityTracker (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
}
