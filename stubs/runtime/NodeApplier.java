// Stand-in for Compose runtime type runtime.NodeApplier (skeleton: its members are not written yet).
package runtime;

public interface NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }

    /** Called on the node a reused group brings back (Compose's ComposeNodeLifecycleCallback). */
    default void onReuse() {
    }
}
