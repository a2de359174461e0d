// Stand-in for kotlin.Unit (minified name eb.c0_2).
package eb;

// kotlin.Unit is final, so Java files get their own singleton; it prints like the real one.
public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
