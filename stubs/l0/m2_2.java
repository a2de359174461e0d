// Stand-in for Material3's SegmentedButtonDefaults (minified name l0.m2_2): the border width in dp.
package l0;

public final class m2_2 {
    public static final float a = 1f;

    private m2_2() {
    }
}
