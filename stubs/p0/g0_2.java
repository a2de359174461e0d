// Stand-in for Compose runtime type p0.g0_2 (skeleton: its members are not written yet).
package p0;

public class g0_2 implements q_2.RememberObserver {
    /** The DisposableEffect block; its result (a Runnable) is run when leaving the composition. */
    private final tb.l_2 effect;
    private Object result;

    public g0_2() {
        this(null);
    }

    public g0_2(tb.l_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        if (effect != null) {
            result = effect.invoke(new i0());
        }
    }

    @Override
    public void onForgotten() {
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
        result = null;
    }
}
