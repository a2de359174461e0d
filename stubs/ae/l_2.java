// Stand-in for kotlin-reflect's LockBasedStorageManager (minified name ae.l_2).
package ae;

import kotlin.jvm.functions.Function1;

public class l_2 {
    // The package this storage lives in, used to trim its frames from stack traces.
    public static final String d = l_2.class.getPackage() == null ? "" : l_2.class.getPackage().getName();

    // createMemoizedFunction: values computed once per argument under this storage's lock.
    public e_2 b(Function1 compute) {
        return new e_2(this, compute);
    }
}
