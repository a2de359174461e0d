/*
 * Copies each Boolean from the dark-theme settings flow into the owning ThemeViewModel's
 * darkThemeState. For each value, n calls s to build a new instance that carries the value, then
 * runs v on that copy. v writes the stored flag into the state and returns the shared c0_2.a
 * value. The instance passed to ProxyFlow never has its own darkTheme set; only the copies made
 * per value do.
 */
package app.theme;

import eb.a_2;
import eb.c0_2;

import ib.c_2;

import kb.i;

import tb.p_2;

import ue.k0_2;

public final class DarkThemeCollector extends i implements p_2 {

    public boolean darkTheme;

    public final ThemeViewModel viewModel;

    public DarkThemeCollector(ThemeViewModel themeViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = themeViewModel;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        boolean isDark = ((Boolean) value).booleanValue();
        DarkThemeCollector darkThemeCollector = (DarkThemeCollector) s((c_2) continuation, Boolean.valueOf(isDark));
        c0_2 unit = c0_2.a;
        darkThemeCollector.v(unit);
        return unit;
    }

    @Override
    public final c_2 s(c_2 continuation, Object obj) {
        DarkThemeCollector darkThemeCollector = new DarkThemeCollector(this.viewModel, continuation);
        // The unboxing cast throws if the flow emits anything other than a Boolean.
        darkThemeCollector.darkTheme = ((Boolean) obj).booleanValue();
        return darkThemeCollector;
    }

    @Override
    public final Object v(Object obj) {
        boolean isDark = this.darkTheme;
        a_2.f(obj);
        k0_2 darkThemeState = this.viewModel.darkThemeState;
        Object value = Boolean.valueOf(isDark);
        darkThemeState.m(null, value);
        return c0_2.a;
    }
}
