// Stand-in for Compose UI internal interop.InteropViewHolder (generated from its call sites; plain holder of the called members).
package interop;

public class InteropViewHolder {
    public Runnable resetCallback;
    public android.view.View view;

    @SuppressWarnings("unchecked")
    public <R> R addView(Object p0) {
        return null;
    }
}
