// Stand-in for Compose's content-in-view node (minified name s.j_2): x its request queue, v the
// scrollable it moves, C whether a scroll is running, A whether one is pending.
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class j_2 {
    public final Requests x = new Requests();
    public final Scrollable v = new Scrollable();
    public boolean C;
    public boolean A;

    public static final class Requests {
        /** resumeAndRemoveAll: nothing is queued in the stand-in. */
        public void b() {
        }

        /** cancelAndRemoveAll(cause): nothing is queued in the stand-in. */
        public void a(Throwable cause) {
        }
    }

    public static final class Scrollable {
        /** scroll(priority, block): runs block once with no scroll scope. */
        @SuppressWarnings("unchecked")
        public Object e(Object priority, Object block, Continuation<?> continuation) {
            Object result = ((Function2<Object, Object, Object>) block).invoke(null, continuation);
            return result == null ? Unit.INSTANCE : result;
        }
    }
}
