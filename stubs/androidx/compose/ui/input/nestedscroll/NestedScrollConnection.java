// Stand-in for Compose UI internal androidx.compose.ui.input.nestedscroll.NestedScrollConnection (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollConnection {
}
