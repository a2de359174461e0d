// Stand-in for the ViewBoundsCheck callbacks of a LayoutManager (minified name j0): kind a 0 is
// horizontal, 1 vertical; b is the layout manager.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public final class j0 {
    public final int a;
    public final Object b;

    public j0(l0_2 layoutManager, int kind) {
        this.b = layoutManager;
        this.a = kind;
    }

    private RecyclerView parent() {
        return ((l0_2) b).recyclerView;
    }

    /** The parent's start: its start padding. */
    public int d() {
        return a == 0 ? parent().getPaddingLeft() : parent().getPaddingTop();
    }

    /** The parent's end: its size less its end padding. */
    public int c() {
        RecyclerView parent = parent();
        return a == 0 ? parent.getWidth() - parent.getPaddingRight() : parent.getHeight() - parent.getPaddingBottom();
    }

    /** A child's start, outside its margin. */
    public int b(View child) {
        ViewGroup.MarginLayoutParams params = margins(child);
        // Takes the child's own left or top, not the decorated one that LayoutManager's callbacks
        // use, so item-decoration insets are left out.
        return a == 0 ? child.getLeft() - params.leftMargin : child.getTop() - params.topMargin;
    }

    /** A child's end, outside its margin. */
    public int a(View child) {
        ViewGroup.MarginLayoutParams params = margins(child);
        return a == 0 ? child.getRight() + params.rightMargin : child.getBottom() + params.bottomMargin;
    }

    private static ViewGroup.MarginLayoutParams margins(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : new ViewGroup.MarginLayoutParams(0, 0);
    }
}
