// Stand-in for Compose UI internal editing.TextValue (generated from its call sites; plain holder of the called members).
package editing;

public class TextValue {
    public static Object selection;
}
