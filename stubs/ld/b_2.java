// Stand-in for kotlin-reflect's ClassId (minified name ld.b_2): package plus dotted relative class name.
package ld;

/**
 * Unlike kotlin-reflect's ClassId, there is no isLocal flag, so equality is by package and
 * relative name alone.
 */
public final class b_2 {
    public final String packageFqName;
    public final String relativeClassName;

    public b_2(String packageFqName, String relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    // asSingleFqName: a.b.Outer.Inner
    public String a() {
        return packageFqName.isEmpty() ? relativeClassName : packageFqName + "." + relativeClassName;
    }

    // asString: a/b/Outer.Inner
    public String b() {
        return packageFqName.isEmpty() ? relativeClassName : packageFqName.replace('.', '/') + "/" + relativeClassName;
    }

    // outerClassId: null for a top-level class.
    public b_2 e() {
        int dot = relativeClassName.lastIndexOf('.');
        return dot < 0 ? null : new b_2(packageFqName, relativeClassName.substring(0, dot));
    }

    // shortClassName
    public e_2 f() {
        return new e_2(relativeClassName.substring(relativeClassName.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).packageFqName.equals(packageFqName)
                && ((b_2) other).relativeClassName.equals(relativeClassName);
    }

    @Override
    public int hashCode() {
        return packageFqName.hashCode() * 31 + relativeClassName.hashCode();
    }

    @Override
    public String toString() {
        return b();
    }
}
