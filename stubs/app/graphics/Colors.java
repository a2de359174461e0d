// Stand-in for Compose UI internal app.graphics.Colors (generated from its call sites; plain holder of the called members).
package app.graphics;

public class Colors {

    @SuppressWarnings("unchecked")
    public static <R> R fromArgb(Object p0) {
        return null;
    }
}
