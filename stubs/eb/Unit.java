// Stand-in for kotlin.Unit under the name eb.Unit.
package eb;

// kotlin.Unit is final, so Java files get their own singleton; it prints like the real one.
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
