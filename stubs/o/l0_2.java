// Stand-in for Compose's ExitTransition (minified name o.l0_2): how content disappears.
package o;

public final class l0_2 {
    public final String a;

    public l0_2(String description) {
        this.a = description;
    }
}
