// Stand-in for kotlin.Unit under the name core.Unit.
package core;

// kotlin.Unit is final, so this is its own singleton; it prints like the real one.
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
