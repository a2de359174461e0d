// Stand-in for kotlin.Unit under the name base.UnitValue.
package base;

// kotlin.Unit is final, so this is its own singleton; it prints like the real one.
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
