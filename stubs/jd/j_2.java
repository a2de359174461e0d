// Stand-in for kotlin-reflect's JvmProtoBuf extension registry (minified name jd.j_2).
package jd;

// Keys under which metadata messages hold their JVM extensions.
public final class j_2 {
    // propertySignature
    public static final Object d = new Object();
    // typeAnnotation
    public static final Object f = new Object();
    // typeParameterAnnotation
    public static final Object h = new Object();

    private j_2() {
    }
}
