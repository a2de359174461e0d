// Stand-in for Compose UI internal app.units.TextUnitValue (generated from its call sites; plain holder of the called members).
package app.units;

public class TextUnitValue {
    public static Object UNSPECIFIED;
    public long packed;
    public static app.units.UnitType[] types;

    public TextUnitValue(Object p0) {
    }
}
