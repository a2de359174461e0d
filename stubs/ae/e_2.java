// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull (minified name ae.e_2).
package ae;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

// Computes each value once per argument, under the owning storage's lock.
public final class e_2 implements Function1<Object, Object> {
    private final Object lock;
    private final Function1 compute;
    private final HashMap<Object, Object> values = new HashMap<Object, Object>();

    public e_2(Object lock, Function1 compute) {
        this.lock = lock;
        this.compute = compute;
    }

    @Override
    public Object invoke(Object argument) {
        synchronized (lock) {
            Object value = values.get(argument);
            if (value == null) {
                // A recursive call for this argument computes it again, where kotlin-reflect's
                // storage reports the recursion.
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
