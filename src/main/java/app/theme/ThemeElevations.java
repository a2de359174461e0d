package app.theme;

/**
 * Another name for the elevation scale; the values are those of Elevation.
 */
public abstract class ThemeElevations extends Elevation {
}
