/*
 * Holds the dark-theme flag for the UI. darkThemeState starts true, and darkThemeFlow wraps it in
 * x_2 for readers. The constructor wraps the dispatcher's settings flow in a ProxyFlow with a
 * DarkThemeCollector, which writes each emitted value into darkThemeState. It then passes a
 * SuspendTask over that flow, with viewModelScope, to re.x_2.y. setDarkTheme hands writes to
 * DarkThemeWriter; the new value reaches darkThemeState only when the flow emits it.
 */
package app.theme;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.ViewHolderDispatcher;

import app.profile.SuspendTask;

import datastore.ProxyFlow;

import ue.c0_2;
import ue.k0_2;
import ue.x_2;

public final class ThemeViewModel extends ViewModel {

    public final ViewHolderDispatcher settings;

    public final k0_2 darkThemeState;

    public final x_2 darkThemeFlow;

    public ThemeViewModel(ViewHolderDispatcher viewHolderDispatcher) {
        this.settings = viewHolderDispatcher;
        // Starts true, so readers see the dark theme until the settings flow first emits.
        this.darkThemeState = c0_2.c(Boolean.TRUE);
        this.darkThemeFlow = new x_2(this.darkThemeState);
        // The dispatcher's third slot is the dark_theme flag as a flow.
        kotlinx.coroutines.flow.Flow proxyFlow = (kotlinx.coroutines.flow.Flow) viewHolderDispatcher.third;
        ProxyFlow proxyFlow2 = new ProxyFlow(proxyFlow, new DarkThemeCollector(this, null), 6);

        re.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(proxyFlow2, 22), 3);
    }

    public final void setDarkTheme(boolean darkTheme) {
        DarkThemeWriter.writeDarkTheme(this, darkTheme);
    }
}
