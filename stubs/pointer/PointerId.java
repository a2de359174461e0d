// Stand-in for Compose's PointerId (readable name pointer.PointerId): ids are plain longs.
package pointer;

public final class PointerId {
    private PointerId() {
    }

    /** Whether two ids name the same pointer. */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
