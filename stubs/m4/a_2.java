// Stand-in for a Compose composition local holder (minified name m4.a_2): a local with no default
// value, which a host provides when it has one.
package m4;

public final class a_2 {
    public static final p0.b0_2 a = new p0.b0_2(locals -> null);

    private a_2() {
    }
}
