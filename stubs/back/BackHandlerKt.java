// Stand-in for AndroidX activity-compose's BackHandler (readable name back.BackHandlerKt).
package back;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(onBack) under its readable name: the same shrunk call as s1.c_2.a. */
    public static void BackHandler(boolean enabled, functions.Action onBack, runtime.Composer composer, int changed) {
        s1.c_2.a(enabled, onBack, composer, changed);
    }
}
