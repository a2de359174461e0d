// Stand-in for Compose's PlatformTypefaces (minified name o2.p_2): makes Android typefaces.
package o2;

import android.graphics.Typeface;

public interface p_2 {
    /** The default family with the weight and style. */
    Typeface d(k_2 weight, int style);

    /** The generic family with the weight and style. */
    Typeface f(m_2 family, k_2 weight, int style);
}
