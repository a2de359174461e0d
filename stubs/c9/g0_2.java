// Stand-in for merged flow predicates (minified name c9.g0_2): kind 2 with mode 2 accepts values
// that are not the DataStore's unread state; mode 3 accepts a positive subscriber count.
package c9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final int mode;

    public g0_2(int kind, int mode, Continuation<?> completion) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (mode == 3) {
            return value instanceof Number && ((Number) value).intValue() > 0;
        }
        return !(value instanceof s3.y_2);
    }
}
