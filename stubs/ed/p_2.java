// Stand-in for kotlin-reflect's KotlinJvmBinarySourceElement (minified name ed.p_2).
package ed;

// The binary class a declaration was read from.
public class p_2 implements jc.k0_2 {
    // The binary class (kotlin-reflect's ReflectKotlinClass).
    public final oc.f_2 g;

    public p_2(oc.f_2 g) {
        this.g = g;
    }
}
