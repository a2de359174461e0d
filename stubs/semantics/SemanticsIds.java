// Stand-in for Compose's semantics id generator (semantics.SemanticsIds).
package semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    /** The last id handed out; ids count up from it. */
    public static final AtomicInteger COUNTER = new AtomicInteger();

    private SemanticsIds() {
    }
}
