package theme;

/**
 * Another name for the spacing scale; the values are those of app.theme.Dimens.
 */
public abstract class ThemeDimens extends app.theme.Dimens {
}
