// Stand-in for Compose's Transition (minified name app.pager.n1_2): its transition state a, target
// state d and total duration in nanoseconds l.
package app.pager;

import p0.MutableState;
import p0.k2_2;
import p0.y0_2;

public class n1_2 {
    /** transitionState */
    public final v0_2 a;
    /** targetState */
    public final y0_2 d;
    /** totalDurationNanos */
    public final k2_2 l = new MutableState(0L);

    public n1_2(v0_2 transitionState) {
        this.a = transitionState;
        this.d = new MutableState(transitionState.o0());
    }
}
