package theme;

/**
 * Another name for the elevation scale; the values are those of app.theme.Elevation.
 */
public abstract class Elevations extends app.theme.Elevation {
}
