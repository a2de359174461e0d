// Stand-in for kotlin-reflect's ClassId as ViewHolderDispatcher names it (readable made-up name names.ClassIdentifier).
package names;

// A top-level class: its package and its name.
public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final SimpleName className;

    public ClassIdentifier(QualifiedName packageName, SimpleName className) {
        this.packageName = packageName;
        this.className = className;
    }

    // e.g. kotlin.collections + List gives kotlin.collections.List.
    public QualifiedName toQualifiedName() {
        if (packageName.equals(QualifiedName.ROOT)) {
            return new QualifiedName(className.asString());
        }
        return new QualifiedName(packageName + "." + className.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && ((ClassIdentifier) other).packageName.equals(packageName)
                && ((ClassIdentifier) other).className.equals(className);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + className.hashCode();
    }

    @Override
    public String toString() {
        // Gives the dotted form; kotlin-reflect's ClassId.toString puts slashes in the package.
        return toQualifiedName().toString();
    }
}
