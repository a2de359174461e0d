/*
 * Holds one shared black color constant, computed once from 0xFF000000 when the class loads.
 */
package app.theme;

import i1.h0;

public abstract class BlackColor {
    public static final long black = h0.d(0xFF000000L);
}
