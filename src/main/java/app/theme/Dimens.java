/*
 * Holds the spacing scale as compile-time constants: a six-step base from 2 to 24 dp, plus many
 * aliases that each point at one base step, so screens written against different names agree.
 */
package app.theme;

/**
 * The app's spacing scale in dp. Screens read it under several names (Spacing, ThemeDimens,
 * DimensKt, theme.Dimens, theme.Spacing, theme.ThemeDimens, theme.ThemeSpacing); each of those
 * extends this class, so there is one set of values.
 */
public abstract class Dimens {
    /**
     * These are the base steps. Every alias below except extraLarge is set from one of them, so
     * changing a step moves all its aliases with it.
     */
    public static final float spaceXxs = 2;
    public static final float spaceXs = 4;
    public static final float spaceSm = 8;
    public static final float spaceMd = 12;
    public static final float spaceLg = 16;
    public static final float spaceXl = 24;

    /**
     * The size aliases skip the 12 dp step: medium is spaceLg (16) and large is spaceXl (24).
     */
    public static final float extraSmall = spaceXs;
    public static final float small = spaceSm;
    public static final float medium = spaceLg;
    public static final float large = spaceXl;
    /**
     * The only value off the base scale; xlarge follows it.
     */
    public static final float extraLarge = 32;
    public static final float xlarge = extraLarge;

    /**
     * As static final constants these are inlined into the classes that read them, so a changed
     * value shows only after those readers are recompiled.
     */
    public static final float paddingSmall = spaceSm;
    public static final float paddingMedium = spaceLg;
    public static final float paddingLarge = spaceXl;
    public static final float spacingSmall = spaceSm;
    public static final float spacingMedium = spaceMd;
    public static final float spacingLarge = spaceXl;
    public static final float smallSpacing = spaceSm;
    public static final float SmallSpacing = spaceSm;
    public static final float smallGap = spaceSm;

    public static final float screenPadding = spaceLg;
    public static final float ScreenPadding = spaceLg;
    public static final float contentPadding = spaceLg;
    public static final float horizontalPadding = spaceLg;
    /**
     * Vertical padding is the 8 dp step, while horizontalPadding and the screen paddings take 16
     * dp.
     */
    public static final float verticalPadding = spaceSm;
    public static final float padding = spaceLg;
    public static final float cardPadding = spaceLg;
    public static final float sectionPadding = spaceLg;
    public static final float topPadding = spaceLg;
    /**
     * Rows and item gaps use the 12 dp step.
     */
    public static final float rowPadding = spaceMd;
    public static final float textPadding = spaceXs;
    public static final float badgePadding = spaceXs;

    public static final float spacing = spaceSm;
    public static final float itemSpacing = spaceMd;
    public static final float itemGap = spaceMd;
    public static final float textSpacing = spaceXs;
    public static final float headerGap = spaceSm;
    public static final float buttonSpacing = spaceMd;
    public static final float sectionSpacing = spaceXl;
    public static final float sectionGap = spaceXl;
    public static final float sectionTop = spaceLg;
    public static final float sectionBottom = spaceXl;
}
