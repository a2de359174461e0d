// Stand-in for Compose UI internal graphics.InsetsValue (generated from its call sites; plain holder of the called members).
package graphics;

public class InsetsValue {

    @SuppressWarnings("unchecked")
    public static <R> R fromPlatform(Object p0) {
        return null;
    }
}
