// Stand-in for Compose's Alignment.Vertical (minified name b1.g_2): a vertical alignment by bias.
package b1;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
