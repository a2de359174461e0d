// Stand-in for kotlin-reflect internal (storage.MemoizedFunction), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package storage;

public class MemoizedFunction {
}
