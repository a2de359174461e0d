// Stand-in for kotlin-reflect's Name (minified name ld.e_2).
package ld;

/**
 * Has no special flag, unlike kotlin-reflect's Name.
 */
public final class e_2 {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    // asString
    public String b() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
