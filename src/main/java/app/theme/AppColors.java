package app.theme;

/**
 * Another name for the app colours; the values are those of ThemeColors.
 */
public abstract class AppColors extends ThemeColors {
}
