// Stand-in for Compose's LazyListState (minified name x.t): its scroll position, the scope to
// invalidate when the position moves, and the remeasurement hook.
package x;

public class t {
    /** scrollPosition */
    public final Position b = new Position();
    /** measurementScopeInvalidator */
    public final Invalidator k = new Invalidator();
    /** remeasurement, null until the list is laid out. */
    public Remeasurement h;

    /** The first visible item and its offset. */
    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        /** lastKnownFirstItemKey */
        public Object e;

        /** requestPosition(index, offset) */
        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    /** An int state. */
    public static final class IntValue {
        int value;

        /** getIntValue() */
        public int f() {
            return value;
        }
    }

    /** Counts requests to measure again. */
    public static final class Invalidator {
        public int requests;

        /** invalidateScope() */
        public void d() {
            // Compose's invalidator writes a state so that measurement reruns. Here the count is
            // only kept, and nothing is measured again.
            requests++;
        }
    }

    /** forceRemeasure under its minified name (k). */
    public interface Remeasurement {
        void k();
    }
}
