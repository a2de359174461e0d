// Stand-in for Compose's LazyListState (minified name w.v_2). The stand-in renderer shows every
// item at once, so there is no scroll position to keep.
package w;

public final class v_2 extends androidx.compose.foundation.lazy.LazyListState {
}
