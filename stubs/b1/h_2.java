// Stand-in for Compose's Alignment / BiasAlignment (minified name b1.h_2): a 2-D alignment by bias.
package b1;

public class h_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
