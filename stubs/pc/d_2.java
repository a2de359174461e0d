// Stand-in for kotlin-reflect's ReflectClassUtil (minified facade pc.d_2).
package pc;

public final class d_2 {
    private d_2() {
    }

    // classId of a Java class: its package, and its nested name with '.' between the levels.
    public static ld.b_2 a(Class<?> klass) {
        // Unlike this, kotlin-reflect rejects primitives and arrays and keeps a local class's
        // binary name whole.
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        String packageName = dot < 0 ? "" : name.substring(0, dot);
        return new ld.b_2(packageName, name.substring(dot + 1).replace('$', '.'));
    }
}
