// Stand-in for a Ktor/HTTP internal named keys.Key by the code; skeleton only: members not yet written.
package keys;

public class Key {
    private final java.util.List<Object> items = new java.util.ArrayList<>();

    public Object getItems() {
        return items;
    }
}
