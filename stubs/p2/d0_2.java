// Stand-in for Compose's VisualTransformation.None holder (minified name p2.d0_2): the value shown as typed.
package p2;

public final class d0_2 implements e0_2 {
    public static final d0_2 g = new d0_2();

    private d0_2() {
    }
}
