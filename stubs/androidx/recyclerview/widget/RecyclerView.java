// Stand-in for androidx.recyclerview.widget.RecyclerView (skeleton only).
package androidx.recyclerview.widget;

public class RecyclerView {
}
