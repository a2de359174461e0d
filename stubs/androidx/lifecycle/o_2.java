// Stand-in for AndroidX Lifecycle.State (minified name androidx.lifecycle.o_2).
package androidx.lifecycle;

/** Same constants in the same order as Lifecycle.State, so compareTo matches. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
