// Stand-in for StaggeredGridLayoutManager's FullSpanItem (minified name e1_2): g is its position.
package androidx.recyclerview.widget;

public final class e1_2 {
    public int g;
}
