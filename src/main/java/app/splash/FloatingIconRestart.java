/*
 * Keeps the six arguments of one FloatingIcon call, and n calls FloatingIcon again with them on
 * the composer it receives. n's Integer argument is cast and otherwise ignored. The saved changed
 * value goes to p0.x_2.D with bit 0 set.
 */
package app.splash;

/**
 * Recomposes SplashContentKt.FloatingIcon with the arguments of its last run.
 */
public final class FloatingIconRestart implements tb.p_2 {
    public final o1.f_2 icon;
    public final int x;
    public final int y;
    public final float alpha;
    public final float size;
    public final int changed;

    public FloatingIconRestart(o1.f_2 icon, int x, int y, float alpha, float size, int changed) {
        this.icon = icon;
        this.x = x;
        this.y = y;
        this.alpha = alpha;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SplashContentKt.FloatingIcon(icon, x, y, alpha, size, (p0.q_2) composer, p0.x_2.D(changed | 1));
        return eb.c0_2.a;
    }
}
