// Stand-in for DataStoreImpl's read-state lambda (minified name s3.m_2): reads the store's current
// state in the store's scope.
package s3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Continuation<Object>, Object> {
    private final x_2 store;

    public m_2(x_2 store, Continuation<?> completion, int kind) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return store.d(true);
    }
}
