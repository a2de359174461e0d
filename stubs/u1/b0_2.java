// Stand-in for the holder of Compose's shared pointer input defaults (minified name u1.b0_2).
package u1;

public final class b0_2 {
    public static final i a = new i();

    private b0_2() {
    }
}
