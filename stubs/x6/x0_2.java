// Stand-in for a Guava ImmutableSet constant holder (minified name x6.x0_2).
package x6;

public final class x0_2 {
    /** Read only so the holder class is initialized before the empty set t1_2.p is used. */
    public static final int i = 0;

    private x0_2() {
    }
}
