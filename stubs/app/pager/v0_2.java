// Stand-in for Compose's TransitionState (minified name app.pager.v0_2): the state a Transition
// stands in and the state it moves to.
package app.pager;

import p0.MutableState;
import p0.y0_2;

public class v0_2 {
    /** currentState */
    public final y0_2 c;
    /** targetState */
    public final y0_2 d;

    public v0_2(Object initialState) {
        this.c = new MutableState(initialState);
        this.d = new MutableState(initialState);
    }

    /** getCurrentState */
    public Object o0() {
        return c.getValue();
    }
}
