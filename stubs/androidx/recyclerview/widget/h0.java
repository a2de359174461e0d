// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo (minified name h0): a holder's bounds.
package androidx.recyclerview.widget;

public class h0 {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
