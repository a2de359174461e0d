// Stand-in for a snapshotFlow source over a Transition (minified name o.p_2): reads its target state.
package o;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    public final Object source;
    public final int kind;

    public p_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((app.pager.n1_2) source).d.getValue();
    }
}
