// Stand-in for Firebase's Qualified (minified name f7.r_2): a type with a qualifier annotation.
package f7;

/** Equal when both the qualifier and the type are equal, so it can key a component lookup. */
public final class r_2 {
    public final Class qualifier;
    public final Class type;

    public r_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 that = (r_2) other;
        return type.equals(that.type) && qualifier.equals(that.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        // Always prefixes the qualifier; Firebase omits it for unqualified types.
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
