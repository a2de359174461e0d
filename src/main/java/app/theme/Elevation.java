/*
 * Keeps elevations as dp constants. The four card aliases all read card, so setting card to 3
 * moves all of them together.
 */
package app.theme;

/**
 * Elevations and shadows in dp. Elevations, ThemeElevation, ThemeElevations, CardDimens, Shapes,
 * theme.Elevation and theme.Elevations extend this class, so there is one set of values.
 */
public abstract class Elevation {
    public static final float card = 2;
    public static final float cardElevation = card;
    public static final float CardElevation = card;
    public static final float elevation = card;
    /**
     * Images sit flat, with no elevation.
     */
    public static final float imageElevation = 0;
    public static final float cardShadow = 6;
    public static final float podium = 4;
    public static final float bar = 3;
    public static final float drawerShadow = 16;
}
