/*
 * Adapts ThemeViewModel.setDarkTheme to the one-argument callback type that ThemeController takes.
 */
package app.theme;

/**
 * ThemeController.setDarkTheme of the root: stores the chosen flag under dark_theme.
 */
public final class SetDarkThemeAction implements tb.l_2 {
    public final ThemeViewModel viewModel;

    public SetDarkThemeAction(ThemeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object darkTheme) {
        // The argument must be a Boolean; anything else fails the cast.
        viewModel.setDarkTheme((Boolean) darkTheme);
        return eb.c0_2.a;
    }
}
