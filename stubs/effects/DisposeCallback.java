// Stand-in for an R8-merged DisposableEffectResult (effects.DisposeCallback); the stand-in composer
// runs a DisposableEffect's result as a Runnable when the effect leaves the composition.
package effects;

/** Kind 8: (player view model): the player is released when the player screen leaves. */
public final class DisposeCallback implements Runnable {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8 && target != null) {
            // PlayerViewModel is Kotlin code of the app; called by name so that this stand-in
            // builds before and apart from it.
            try {
                target.getClass().getMethod("releasePlayer").invoke(target);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                // An Error or checked exception from releasePlayer arrives wrapped in
                // IllegalStateException, unlike a direct call.
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("releasePlayer not callable", e);
            }
        }
    }
}
