// Stand-in for Compose's Arrangement.Top (minified name v.d_2).
package v;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
