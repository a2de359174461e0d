// Stand-in for the list a Compose remember-event dispatcher keeps of node callbacks to release
// (x0.j_2.f); b adds one, in order.
package x0;

import java.util.ArrayList;
import java.util.List;

public final class CallbackList {
    public final List<Object> items = new ArrayList<>();

    /** add(callback) */
    public void b(Object callback) {
        items.add(callback);
    }
}
