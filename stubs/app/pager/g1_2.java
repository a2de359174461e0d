// Stand-in for SeekableTransitionState's companion (minified name app.pager.g1_2): j is the
// observer's on-change callback, which the stand-in renderer answers by doing nothing.
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g1_2 {
    public static final Function1<Object, Unit> j = state -> Unit.INSTANCE;

    private g1_2() {
    }
}
