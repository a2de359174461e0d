// Stand-in for kotlin.Unit under the name base.Unit.
package base;

// kotlin.Unit is final, so this is its own singleton; it prints like the real one.
public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
