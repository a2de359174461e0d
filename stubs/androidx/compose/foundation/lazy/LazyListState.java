// Stand-in for Compose UI internal androidx.compose.foundation.lazy.LazyListState (generated from its call sites; plain holder of the called members).
package androidx.compose.foundation.lazy;

public class LazyListState {
}
