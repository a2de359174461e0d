// Stand-in for Compose's LineHeightStyle.Alignment (minified name v2.r_2), boxed.
package v2;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
