// Stand-in for kotlin-reflect's ReflectKotlinClass (minified name oc.f_2): a Kotlin class read at run time.
package oc;

public final class f_2 {
    // The Java class.
    public final Class<?> a;
    // Its Kotlin metadata header.
    public final ed.g_2 b;

    public f_2(Class<?> a, ed.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
