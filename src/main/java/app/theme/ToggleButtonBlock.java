/*
 * Carries the isDark and changed values into a later call of AppTheme.
 */
package app.theme;

/**
 * Runs ThemeTextStyles.AppTheme(isDark); it is both AppTheme's restart block and the content the
 * root provides the theme controller around.
 */
public final class ToggleButtonBlock implements tb.p_2 {
    public final boolean isDark;
    public final int changed;

    public ToggleButtonBlock(boolean isDark, int changed) {
        this.isDark = isDark;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ThemeTextStyles.AppTheme(isDark, (p0.q_2) composer, p0.x_2.D(changed | 1));
        return eb.c0_2.a;
    }
}
