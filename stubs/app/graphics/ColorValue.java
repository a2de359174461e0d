// Stand-in for Compose UI internal app.graphics.ColorValue (generated from its call sites; plain holder of the called members).
package app.graphics;

public class ColorValue {
    public static int FLAGS;
    public static Object UNSPECIFIED;
    public long value;

    public ColorValue(Object p0) {
    }
}
