// Stand-in for RecyclerView's ViewInfoStore.InfoRecord (minified name i1_2): flags (a) and the
// pre- (b) and post-layout (c) infos; records are pooled (d).
package androidx.recyclerview.widget;

import java.util.ArrayDeque;

public final class i1_2 {
    /** A small pool of released records. */
    public static final class Pool {
        private final ArrayDeque<i1_2> released = new ArrayDeque<>();

        /** release: keeps at most 20 records. */
        public synchronized boolean n(i1_2 record) {
            if (released.size() >= 20) {
                return false;
            }
            // A record already in the pool is pushed again here, where Pools.SimplePool.release
            // throws IllegalStateException.
            released.push(record);
            return true;
        }

        synchronized i1_2 acquire() {
            return released.poll();
        }
    }

    public static final Pool d = new Pool();

    public int a;
    public h0 b;
    public h0 c;

    /** obtain: a pooled record, or a new one. */
    public static i1_2 a() {
        i1_2 record = d.acquire();
        return record != null ? record : new i1_2();
    }
}
