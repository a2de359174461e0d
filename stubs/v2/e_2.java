// Stand-in for Compose's Hyphens (minified name v2.e_2), boxed.
package v2;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
