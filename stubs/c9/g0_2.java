// Stand-in for merged flow predicates (minified name c9.g0_2), used with dropWhile: mode 2 holds
// while the DataStore's state is still unread, mode 3 while the sharing command is not START.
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
            return value != ue.e0_2.START;
        }
        return value instanceof s3.y_2;
    }
}
