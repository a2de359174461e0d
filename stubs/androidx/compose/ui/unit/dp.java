// Stand-in for Compose UI internal androidx.compose.ui.unit.dp (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.unit;

public class dp {
}
