// Stand-in for Material3's LocalTypography (minified name l0.e4_2).
package l0;

public final class e4_2 {
    public static final p0.l2_2 a = new p0.l2_2((tb.a_2) d4_2::defaults);

    private e4_2() {
    }
}
