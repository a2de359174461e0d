// Stand-in for Compose UI internal font.TypefaceResult (generated from its call sites; plain holder of the called members).
package font;

public class TypefaceResult {
    public Object value;
}
