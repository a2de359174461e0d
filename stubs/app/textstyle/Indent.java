// Stand-in for Compose UI internal app.textstyle.Indent (generated from its call sites; plain holder of the called members).
package app.textstyle;

public class Indent {
    public static Object NONE;

    public Indent(long p0, Object p1) {
    }
}
