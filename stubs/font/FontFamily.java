// Stand-in for Compose UI internal font.FontFamily (generated from its call sites; plain holder of the called members).
package font;

public class FontFamily {
}
