// Stand-in for RecyclerView's ChildHelper callback (minified name a0_2): the RecyclerView (a).
package androidx.recyclerview.widget;

public final class a0_2 {
    public final RecyclerView a;

    public a0_2(RecyclerView recyclerView) {
        this.a = recyclerView;
    }
}
