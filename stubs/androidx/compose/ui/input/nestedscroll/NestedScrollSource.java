// Stand-in for Compose UI internal androidx.compose.ui.input.nestedscroll.NestedScrollSource (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollSource {
}
