// Stand-in for Compose UI internal androidx.compose.ui.layout.ContentScale (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.layout;

public class ContentScale {
}
