// Stand-in for Compose UI internal androidx.compose.ui.platform.LocalDensity (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.platform;

public class LocalDensity {
}
