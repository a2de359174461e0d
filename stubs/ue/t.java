// Stand-in for the subscription-count predicate lambda of kotlinx's launchSharing (minified
// name ue.t): kind 2 answers whether the count is above zero.
package ue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class t implements Function2<Object, Continuation<? super Boolean>, Object> {
    private final int kind;

    public t(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        if (kind == 2) {
            return ((Integer) value).intValue() > 0;
        }
        return value != null;
    }
}
