// Stand-in for Compose UI internal app.units.Units (generated from its call sites; plain holder of the called members).
package app.units;

public class Units {

    @SuppressWarnings("unchecked")
    public static <R> R pack(float p0, Object p1) {
        return null;
    }
}
