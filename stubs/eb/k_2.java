// Stand-in for kotlin.LazyThreadSafetyMode (minified name eb.k_2).
package eb;

import kotlin.LazyThreadSafetyMode;

// The enum is final, so the constant is the real one, held under the minified owner.
public final class k_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private k_2() {
    }
}
