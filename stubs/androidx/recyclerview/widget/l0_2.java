// Stand-in for RecyclerView's LayoutManager (minified name l0_2), over the RecyclerView it manages.
package androidx.recyclerview.widget;

import android.view.View;

public class l0_2 {
    public final RecyclerView recyclerView;

    public l0_2(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** getChildAt. */
    public View t(int index) {
        // Hidden children count here, unlike LayoutManager.getChildAt, which skips them.
        return recyclerView.getChildAt(index);
    }
}
