// Stand-in for kotlin-reflect's JvmProtoBufUtil (minified name kd.g_2).
package kd;

// JVM signatures live in JvmProtoBuf extensions of the metadata messages; the stand-in messages carry
// none, so no signature is found.
public final class g_2 {
    private g_2() {
    }

    // getJvmConstructorSignature
    public static e_2 a(gd.n_2 proto, id.g_2 nameResolver, id.i typeTable) {
        return null;
    }

    // getJvmMethodSignature
    public static e_2 c(gd.b0_2 proto, id.g_2 nameResolver, id.i typeTable) {
        return null;
    }

    // isMovedFromInterfaceCompanion: a flag of the JvmProtoBuf extension, unset without it.
    public static boolean d(gd.j0 proto) {
        return false;
    }
}
