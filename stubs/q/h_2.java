// Stand-in for a Compose frame callback holder (minified name q.h_2): j is the shared callback.
package q;

public final class h_2 {
    public static final Object j = new Object();

    private h_2() {
    }
}
