// Stand-in for Compose UI internal graphics.ColorValues (generated from its call sites; plain holder of the called members).
package graphics;

public class ColorValues {
    public static Object DEFAULT_COLOR;
}
