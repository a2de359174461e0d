// Stand-in for kotlin-reflect's LockBasedStorageManager (readable made-up name storage.LockBasedStorage).
package storage;

import kotlin.jvm.functions.Function1;

public class LockBasedStorage {
    public final String debugText;

    public LockBasedStorage(String debugText) {
        this.debugText = debugText;
    }

    // Values are computed once per argument, under this storage's lock.
    public MemoizedFunction createMemoizedFunction(Function1 compute) {
        return new MemoizedFunction(this, compute);
    }

    @Override
    public String toString() {
        return "LockBasedStorage@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }
}
