// Stand-in for Firebase's Lazy (minified name c7.d_2), here holding the heartbeat storage.
package c7;

import android.content.Context;

/** Creates the heartbeat storage for (context, key) on first get() and returns the same one after. */
public final class d_2 {
    private final Context context;
    private final String key;
    private volatile Object instance;

    public d_2(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = new h6.b_2(context, key);
                    instance = result;
                }
            }
        }
        return result;
    }
}
