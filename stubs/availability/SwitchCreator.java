// Stand-in for an R8-merged Gson object constructor (readable name availability.SwitchCreator):
// kind 2 makes a LinkedHashSet, kind 3 a ConcurrentHashMap.
package availability;

public final class SwitchCreator implements construct.InstanceFactory {
    public final int kind;

    public SwitchCreator(int kind) {
        this.kind = kind;
    }

    public Object construct() {
        return kind == 2 ? new java.util.LinkedHashSet<>() : new java.util.concurrent.ConcurrentHashMap<>();
    }
}
