// Stand-in for kotlin-reflect's FqNameUnsafe (readable made-up name names.UnsafeQualifiedName): a dotted name that may hold special segments.
package names;

public final class UnsafeQualifiedName {
    private final String name;

    public UnsafeQualifiedName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsafeQualifiedName && ((UnsafeQualifiedName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        // The root prints as empty here; FqNameUnsafe prints <root>.
        return name;
    }
}
