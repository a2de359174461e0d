// Stand-in for Compose UI internal app.units.UnitType (generated from its call sites; plain holder of the called members).
package app.units;

public class UnitType {
    public Object mask;
}
