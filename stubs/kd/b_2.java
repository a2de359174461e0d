// Stand-in for kotlin-reflect's ClassMapperLite (minified name kd.b_2).
package kd;

public final class b_2 {
    private b_2() {
    }

    // mapClass: the JVM descriptor of a class given as "a/b/Outer.Inner", e.g. "La/b/Outer$Inner;".
    public static String b(String classId) {
        // Built-ins like kotlin/Any stay unmapped here, unlike ClassMapperLite.
        return "L" + classId.replace('.', '$') + ";";
    }
}
