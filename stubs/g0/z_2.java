// Stand-in for a snapshotFlow source (minified name g0.z_2): reads the state it was given.
package g0;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    public final p0.k2_2 state;
    public final int kind;

    public z_2(p0.k2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
