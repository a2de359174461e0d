// Stand-in for Compose foundation's FillElement (fillMaxSize/Width/Height): a chain element only.
package androidx.compose.foundation.layout;

import b1.p_2;

public final class FillElement implements p_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
