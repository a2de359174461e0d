// Stand-in for AndroidX activity-compose's BackHandler (readable name back.BackHandlerKt).
package back;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /**
     * BackHandler(enabled, onBack). A disabled handler takes no back press, so the activity's own
     * back handling (the navigation back stack) applies. An enabled one needs the composer's
     * OnBackPressedDispatcher owner (e.k_2.a), which runtime.Composer does not offer yet.
     */
    public static void BackHandler(boolean enabled, functions.Action onBack, runtime.Composer composer, int changed) {
        if (enabled) {
            throw new UnsupportedOperationException("BackHandler: no OnBackPressedDispatcher owner in this composer");
        }
    }
}
