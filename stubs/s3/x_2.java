// Stand-in for androidx.datastore.core.DataStoreImpl's internals (minified name s3.x_2). The app's
// stores are the real DataStore (see v3.PreferenceDataStoreSingletonDelegate); this shape only
// carries the state the merged internal lambdas read: m the cached state, i_2 the scope, q the
// write actor.
package s3;

import kotlinx.coroutines.flow.MutableStateFlow;

public class x_2<T> {
    public final Cache m = new Cache();
    public re.v_2 i_2;
    public final Actor q = new Actor();
    private final Version version = new Version();

    // d(store, requireLock): the cached state of store.
    public static Object d(x_2 store, boolean requireLock) {
        return store.d(requireLock);
    }

    // readDataOrHandleCorruption: the cached data; a read failure is rethrown.
    public c_2 d(boolean requireLock) {
        // requireLock is ignored and only the cached state is consulted; unlike DataStore's
        // readDataOrHandleCorruption, which reads the file when nothing is cached, this stub never
        // reads storage.
        f0_2 state = m.d();
        if (state instanceof c_2) {
            return (c_2) state;
        }
        g();
        throw new IllegalStateException("DataStore has not read its data yet");
    }

    // e(): the data version counter.
    public Version e() {
        return version;
    }

    // g(): the value of the cached state, failing when there is none.
    public Object g() {
        f0_2 state = m.d();
        if (state instanceof c_2) {
            return ((c_2) state).b;
        }
        if (state instanceof a0_2) {
            throw new IllegalStateException(((a0_2) state).b);
        }
        throw new IllegalStateException("DataStore has not read its data yet");
    }

    // h(value, updateCache): records value as the new data and returns its version.
    public int h(Object value, boolean updateCache) {
        int next = ++version.value;
        if (updateCache) {
            m.g.setValue(new c_2(value, next));
        }
        return next;
    }

    public static final class Cache {
        // g holds the current state.
        public final MutableStateFlow<Object> g = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(y_2.INSTANCE);

        public f0_2 d() {
            return (f0_2) g.getValue();
        }
    }

    public static final class Actor {
        public Object h;
        public Object j;
        public Object k;
    }

    public static final class Version {
        int value;

        public int a() {
            return value;
        }
    }
}
