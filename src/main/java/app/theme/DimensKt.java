package app.theme;

/**
 * Another name for the spacing scale; the values are those of Dimens.
 */
public abstract class DimensKt extends Dimens {
}
