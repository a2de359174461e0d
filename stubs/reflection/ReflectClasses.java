// Stand-in for kotlin-reflect's ReflectClassUtil (readable made-up name reflection.ReflectClasses).
package reflection;

import names.ClassId;

public final class ReflectClasses {
    private ReflectClasses() {
    }

    // Package and nested name of a Java class: a.b.Outer$Inner gives a.b/Outer.Inner.
    public static ClassId classIdOf(Class type) {
        // kotlin-reflect throws for primitive and array types; this split takes any name without
        // that check.
        String name = type.getName();
        int dot = name.lastIndexOf('.');
        String packageName = dot < 0 ? "" : name.substring(0, dot);
        return new ClassId(packageName, name.substring(dot + 1).replace('$', '.'));
    }
}
