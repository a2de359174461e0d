// Stand-in for Compose UI internal font.FontWeight (generated from its call sites; plain holder of the called members).
package font;

public class FontWeight {
}
