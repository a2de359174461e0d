// Stand-in for Compose UI internal fonts.FontWeightValue (generated from its call sites; plain holder of the called members).
package fonts;

public class FontWeightValue {
}
