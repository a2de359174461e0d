// Stand-in for AndroidX RecyclerView (its AAR is not on the class path); only the members the
// app's child helper (app.core.ViewHolderDispatcher kind 3) reaches.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    /** Binds data to the views of the list. */
    public abstract static class Adapter {
        /** Called when a view the adapter made is attached to the window. */
        public void onViewAttachedToWindow(ViewHolder holder) {
        }
    }

    /** A view and its place in the list, with the flags RecyclerView keeps for it. */
    public abstract static class ViewHolder extends z0_2 {
        static final int FLAG_IGNORE = 128;
        static final int FLAG_TMP_DETACHED = 256;

        public final View itemView;
        int flags;
        int wasImportantForAccessibilityBeforeHidden;

        protected ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public boolean isTmpDetached() {
            return (flags & FLAG_TMP_DETACHED) != 0;
        }

        public boolean shouldIgnore() {
            return (flags & FLAG_IGNORE) != 0;
        }

        public void clearTmpDetachFlag() {
            flags &= ~FLAG_TMP_DETACHED;
        }

        public void addFlags(int added) {
            flags |= added;
        }

        /** A hidden child is kept out of accessibility until it is shown again. */
        public void onEnteredHiddenState(RecyclerView parent) {
            // Reads and sets the child's accessibility state at once, unlike RecyclerView, which
            // uses a pending state if one is set and defers the change while a layout is being
            // computed.
            wasImportantForAccessibilityBeforeHidden = itemView.getImportantForAccessibility();
            itemView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }

        public void onLeftHiddenState(RecyclerView parent) {
            itemView.setImportantForAccessibility(wasImportantForAccessibilityBeforeHidden);
            wasImportantForAccessibilityBeforeHidden = 0;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "{" + Integer.toHexString(hashCode()) + " flags=" + flags + "}";
        }
    }

    /** Lays a child out and keeps its view holder. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        ViewHolder viewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public Adapter mAdapter;

    public RecyclerView(Context context) {
        super(context);
    }

    /** The view holder kept in the child's layout params, or null for a view that has none. */
    public static ViewHolder getChildViewHolderInt(View child) {
        // A child whose layout params are of another type gives null here, unlike RecyclerView,
        // which casts them and throws ClassCastException.
        if (child == null || !(child.getLayoutParams() instanceof LayoutParams)) {
            return null;
        }
        return ((LayoutParams) child.getLayoutParams()).viewHolder;
    }

    /** Appended to error messages: which list and adapter they are about. */
    public String exceptionLabel() {
        // Leaves out the layout manager, which RecyclerView's label lists between the adapter and
        // the context.
        return " " + super.toString() + ", adapter:" + mAdapter + ", context:" + getContext();
    }

    /** attachViewToParent, for the child helper. */
    public static void a(RecyclerView parent, View child, int index, ViewGroup.LayoutParams params) {
        parent.attachViewToParent(child, index, params);
    }

    /** detachViewFromParent, for the child helper. */
    public static void b(RecyclerView parent, int index) {
        parent.detachViewFromParent(index);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out by the layout manager, which this stand-in leaves to the caller.
    }
}
