// Stand-in for a Material 3 switch token object (minified name o0.o_2): the disabled content opacity.
package o0;

public final class o_2 {
    public static final float a = 0.38F;

    private o_2() {
    }
}
