// Stand-in for coil's ErrorResult under a readable name (app.adapter.FailureResult).
package app.adapter;

import android.graphics.drawable.Drawable;

/** A request that failed: the error drawable (if any), the request and why. */
public final class FailureResult {
    public final Drawable drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public FailureResult(Drawable drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
