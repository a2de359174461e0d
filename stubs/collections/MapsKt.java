// Stand-in for kotlin.collections.MapsKt.mapCapacity (collections.MapsKt).
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    // The HashMap capacity that holds expectedSize entries without rehashing.
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
