// Stand-in for Compose's Alignment.Horizontal (minified name b1.f_2): a horizontal alignment by bias.
package b1;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
