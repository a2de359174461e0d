// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull (readable made-up name storage.MemoizedFunction).
package storage;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class MemoizedFunction implements Function1<Object, Object> {
    private final Object lock;
    private final Function1 compute;
    private final HashMap<Object, Object> values = new HashMap<Object, Object>();

    public MemoizedFunction(Object lock, Function1 compute) {
        this.lock = lock;
        this.compute = compute;
    }

    @Override
    public Object invoke(Object argument) {
        synchronized (lock) {
            Object value = values.get(argument);
            // A recursive call for the same argument recomputes here, where kotlin-reflect fails
            // with a recursion error.
            if (value == null) {
                value = compute.invoke(argument);
                if (value == null) {
                    throw new IllegalStateException("compute returned null for " + argument);
                }
                values.put(argument, value);
            }
            return value;
        }
    }
}
