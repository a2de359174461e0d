// Stand-in for Compose's arrangements that work on both axes (minified name v.e_2): Center,
// SpaceBetween, SpaceEvenly, SpaceAround. The stand-in renderer does no layout, so only the name is kept.
package v;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
