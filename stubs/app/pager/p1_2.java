// Stand-in for merged Compose drag blocks (minified name app.pager.p1_2): kind 6 and 7 carry a drag
// scope and its target. The stand-in host sends no drags, so a block ends at once.
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p1_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public p1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
