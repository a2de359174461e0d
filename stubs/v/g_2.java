// Stand-in for Compose's Arrangement.spacedBy (minified name v.g_2): children with a fixed gap in dp.
package v;

public final class g_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + a + ")";
    }
}
