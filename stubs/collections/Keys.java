// Stand-in for the property-key join of kotlinx.serialization Properties (collections.Keys).
package collections;

public final class Keys {
    private Keys() {
    }

    // "parent.child", or just the child under an empty parent.
    public static String append(String parent, String child) {
        return parent.isEmpty() ? child : parent + "." + child;
    }
}
