/*
 * Holds two static specs, created once at class load. Each is built from a fixed integer, a
 * ScreenLambda made with 22 or 23, and false.
 */
package app.di;

import app.theme.ScreenLambda;

public abstract class SharedConstants {
   public static final x0.c_2 primarySpec = new x0.c_2(-34562423, new ScreenLambda(22, (byte) 0), false);
   public static final x0.c_2 secondarySpec = new x0.c_2(1431805545, new ScreenLambda(23, (byte) 0), false);
}
