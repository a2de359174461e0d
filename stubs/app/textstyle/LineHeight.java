// Stand-in for Compose UI internal app.textstyle.LineHeight (generated from its call sites; plain holder of the called members).
package app.textstyle;

public class LineHeight {
    public static Object DEFAULT;

    public LineHeight(float p0, int p1) {
    }
}
