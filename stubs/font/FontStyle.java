// Stand-in for Compose UI internal font.FontStyle (generated from its call sites; plain holder of the called members).
package font;

public class FontStyle {
    public int value;
}
