// Stand-in for an outlined hashing helper (minified name app.pager.f_2), as data classes' hashCode uses it.
package app.pager;

public final class f_2 {
    private f_2() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
