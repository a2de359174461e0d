/*
 * Turns point lists into cached vector icons and draws them. The six constants index three
 * parallel arrays (NAMES, DESCRIPTIONS and SHAPES), so an icon id outside 0 to 5 throws
 * ArrayIndexOutOfBoundsException. vector builds each icon once and stores it in CACHE. draw passes
 * the icon and its description to f1_2.b, and n draws the icon this instance was made with.
 */
package app.video.ui;

import i1.n0_2;

/**
 * The player bar's icons (Material "Filled" shapes): each is drawn with its content description,
 * built on first use and kept. Straight-line outlines; the volume waves are drawn as bars.
 */
public final class PlayerIcons implements tb.p_2 {
    public static final int PLAY = 0;
    public static final int PAUSE = 1;
    public static final int FULLSCREEN = 2;
    public static final int FULLSCREEN_EXIT = 3;
    public static final int VOLUME_DOWN = 4;
    public static final int VOLUME_UP = 5;

    /**
     * Kept in the same order as the constants and DESCRIPTIONS, so adding an icon means adding to
     * all three arrays at the same index.
     */
    private static final String[] NAMES = {"Filled.PlayArrow", "Filled.Pause", "Filled.Fullscreen", "Filled.FullscreenExit",
            "Filled.VolumeDown", "Filled.VolumeUp"};
    private static final String[] DESCRIPTIONS = {"Play", "Pause", "Full screen", "Exit full screen", "Volume down", "Volume up"};
    // Outlines in the 24-unit viewport: each shape is a list of x,y points, closed at the end.
    private static final float[][][] SHAPES = {
            {{8, 5, 8, 19, 19, 12}},
            {{6, 5, 10, 5, 10, 19, 6, 19}, {14, 5, 18, 5, 18, 19, 14, 19}},
            {{5, 14, 7, 14, 7, 17, 10, 17, 10, 19, 5, 19}, {5, 5, 10, 5, 10, 7, 7, 7, 7, 10, 5, 10},
                    {14, 17, 17, 17, 17, 14, 19, 14, 19, 19, 14, 19}, {14, 5, 19, 5, 19, 10, 17, 10, 17, 7, 14, 7}},
            {{5, 16, 8, 16, 8, 19, 10, 19, 10, 14, 5, 14}, {8, 5, 10, 5, 10, 10, 5, 10, 5, 8, 8, 8},
                    {14, 14, 19, 14, 19, 16, 16, 16, 16, 19, 14, 19}, {14, 5, 16, 5, 16, 8, 19, 8, 19, 10, 14, 10}},
            {{5, 9, 9, 9, 14, 4, 14, 20, 9, 15, 5, 15}, {16, 8, 18, 10, 18, 14, 16, 16}},
            {{3, 9, 7, 9, 12, 4, 12, 20, 7, 15, 3, 15}, {14, 8, 16, 10, 16, 14, 14, 16}, {14, 3, 21, 9, 21, 15, 14, 21, 14, 19, 19, 14, 19, 10, 14, 5}},
    };
    /**
     * Slots stay null until vector fills them.
     */
    private static final o1.f_2[] CACHE = new o1.f_2[SHAPES.length];

    public final int icon;

    public PlayerIcons(int icon) {
        this.icon = icon;
    }

    /** The vector for icon, built on first use. */
    static o1.f_2 vector(int icon) {
        o1.f_2 cached = CACHE[icon];
        if (cached == null) {
            o1.e_2 builder = new o1.e_2(NAMES[icon], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            a4.m_2 path = new a4.m_2(2, false);
            // Each shape's first pair goes to n, each later pair goes to l, and then f is called
            // once. For play, (8,5) goes to n, then (8,19) and (19,12) go to l.
            for (float[] shape : SHAPES[icon]) {
                path.n(shape[0], shape[1]);
                // i steps by two so that shape[i] and shape[i + 1] form one x,y pair; a shape of
                // odd length would read past its end.
                for (int i = 2; i < shape.length; i += 2) {
                    path.l(shape[i], shape[i + 1]);
                }
                path.f();
            }
            o1.e_2.a(builder, path.g, new n0_2(i1.q_2.b));
            cached = builder.b();
            CACHE[icon] = cached;
        }
        return cached;
    }

    /** Draws icon as an Icon with its content description. */
    static void draw(int icon, p0.q_2 composer) {
        l0.f1_2.b(vector(icon), DESCRIPTIONS[icon], null, 0L, composer, 48, 12);
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        p0.q_2 composer = (p0.q_2) composerObj;
        int changed = (Integer) changedObj;
        // When T returns false, W is called instead of drawing.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            draw(this.icon, composer);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
