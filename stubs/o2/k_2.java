// Stand-in for Compose's FontWeight (minified name o2.k_2): a weight from 1 to 1000.
package o2;

/**
 * Unlike Compose's FontWeight, which is Comparable by weight, this stub has no compareTo.
 */
public final class k_2 {
    public static final k_2 h = new k_2(300);
    /** Normal */
    public static final k_2 i = new k_2(400);
    public static final k_2 j = new k_2(500);
    public static final k_2 k = new k_2(600);
    /** Bold */
    public static final k_2 l = new k_2(700);

    public final int g;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.g = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + g + ")";
    }
}
