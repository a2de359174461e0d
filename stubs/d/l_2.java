// Stand-in for AndroidX EdgeToEdge's defaults (minified name d.l_2).
package d;

import android.graphics.Color;

public final class l_2 {
    /** Default light scrim: white at 90% (0xe6FFFFFF). */
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** Default dark scrim: 0x801b1b1b. */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** The styler chosen for this SDK level, kept after first use. */
    public static ja.b_2 c;

    private l_2() {
    }
}
