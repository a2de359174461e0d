// Stand-in for a Compose nested-scroll node under its minified name z2.f_2; g is its nested-scroll dispatcher.
package z2;

public class f_2 {
    public final Dispatcher g = new Dispatcher();

    /** Hands scroll and fling velocities (packed longs) on to the parent; the stand-in has no nested-scroll parent. */
    public static final class Dispatcher {
        /** Post-fling: the consumed and the available velocity. */
        public void a(long consumed, long available) {
        }

        /** Pre-fling: the available velocity. */
        public void b(long available) {
        }
    }
}
