/*
 * Builds one shared t2 from e_2.a of 4, 6, 10, 16 and 24.
 */
package app.theme;

import b0.e_2;

import l0.t2;

public abstract class ThemeShapes {
    public static final t2 shapes = new t2(
            e_2.a(4),
            e_2.a(6),
            e_2.a(10),
            e_2.a(16),
            e_2.a(24)
    );
}
