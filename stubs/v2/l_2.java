// Stand-in for Compose's BaselineShift (minified name v2.l_2), boxed: the shift as a fraction of the font size.
package v2;

public final class l_2 {
    public final float a;

    public l_2(float multiplier) {
        this.a = multiplier;
    }
}
