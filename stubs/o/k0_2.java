// Stand-in for Compose's EnterTransition (minified name o.k0_2): how content appears.
package o;

public final class k0_2 {
    public final String a;

    public k0_2(String description) {
        this.a = description;
    }
}
