// Stand-in for Ktor's ActorSelectorManager (minified name y9.d_2): g the selector provider, l the
// queue of interests waiting to be registered.
package y9;

import java.nio.channels.Selector;
import java.nio.channels.spi.SelectorProvider;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class d_2 {
    public final SelectorProvider g = SelectorProvider.provider();
    public final Queue l = new Queue();
    public volatile Selector selector;
    public volatile boolean closed;

    public static final class Queue {
        final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();

        /** close(): no more interests are taken. */
        public void b() {
        }

        /** removeFirstOrNull. */
        public Object d() {
            return items.poll();
        }
    }

    /** Sets the selector the manager runs on. */
    public static void m(d_2 manager, Selector selector) {
        manager.selector = selector;
    }

    /** The selection loop: the stand-in registers nothing, so it ends at once. */
    public static Object d(d_2 manager, Queue queue, Selector selector, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    /** Marks the manager closed. */
    public static void k(d_2 manager) {
        manager.closed = true;
    }

    /** Cancels every key of the selector with cause, then closes it. */
    public static void v(Selector selector, Throwable cause) {
        try {
            // Here cause is unused and no key is cancelled; only the selector is closed.
            selector.close();
        } catch (java.io.IOException ignored) {
            // Closing is best effort; the loop has ended either way.
        }
    }

    /** Fails the interest with cause. */
    public static void x(o_2 interest, Throwable cause) {
        interest.failure = cause;
    }
}
