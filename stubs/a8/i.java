// Stand-in for Gson's Excluder (minified name a8.i); the real one is final, so this holds it.
package a8;

import com.google.gson.internal.Excluder;

public final class i {
    /** Excluder.DEFAULT. */
    public static final i i = new i(Excluder.DEFAULT);

    public final Excluder excluder;

    public i(Excluder excluder) {
        this.excluder = excluder;
    }
}
