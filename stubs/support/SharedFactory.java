// Stand-in for an R8-merged Gson object constructor (support.SharedFactory): kind 2 makes a Queue,
// kind 3 a SortedMap, for collection types with no usable constructor of their own.
package support;

public final class SharedFactory implements construct.InstanceFactory {
    public final int kind;

    public SharedFactory(int kind) {
        this.kind = kind;
    }

    public Object construct() {
        return kind == 2 ? new java.util.ArrayDeque<>() : new java.util.TreeMap<>();
    }
}
