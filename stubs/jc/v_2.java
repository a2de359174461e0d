// Stand-in for kotlin-reflect's findNonGenericClassAcrossDependencies (minified facade jc.v_2).
package jc;

public final class v_2 {
    private v_2() {
    }

    // The descriptor of the class in the module. The stand-in has no module descriptors to search.
    public static Object e(mc.a0_2 module, ld.b_2 classId, fa.b_2 notFoundClasses) {
        // Always throws here, unlike kotlin-reflect's findNonGenericClassAcrossDependencies, which
        // returns a descriptor and falls back to notFoundClasses when the module has none.
        throw new UnsupportedOperationException("Kotlin module descriptors are not available: " + classId);
    }
}
