// Stand-in for Compose UI internal font.FontFamilyResolver (generated from its call sites; plain holder of the called members).
package font;

public class FontFamilyResolver {
}
