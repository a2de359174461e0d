// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): a chain element only.
package androidx.compose.foundation.layout;

import b1.p_2;

public final class LayoutWeightElement implements p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
