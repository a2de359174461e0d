// Stand-in for kotlin-reflect's ClassId as TaggedHolder names it (readable made-up name names.ClassId).
package names;

// A class's package and relative name, e.g. kotlin.collections/Map.Entry.
public final class ClassId {
    public final String packageName;
    public final String relativeName;

    public ClassId(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    @Override
    public boolean equals(Object other) {
        // kotlin-reflect's ClassId also compares an isLocal flag, which this stub lacks.
        return other instanceof ClassId && ((ClassId) other).packageName.equals(packageName)
                && ((ClassId) other).relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeName.hashCode();
    }

    @Override
    public String toString() {
        return packageName.isEmpty() ? relativeName : packageName.replace('.', '/') + "/" + relativeName;
    }
}
