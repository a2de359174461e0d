// Stand-in for Material3's SegmentedButtonDefaults (minified name l0.m2_2): the border width in dp.
package l0;

public final class m2_2 {
    public static final float a = 1f;

    private m2_2() {
    }

    /**
     * SegmentedButtonDefaults.Icon(active): the check mark of a selected segment. The stand-in
     * segmented button already marks the selected one, so nothing more is drawn.
     */
    public static void b(boolean active, Object composer, int changed) {
    }
}
