// Stand-in for Compose's LineBreak (minified name v2.d_2), boxed.
package v2;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
