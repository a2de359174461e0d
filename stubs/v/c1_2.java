// Stand-in for Compose's WindowInsetsHolder (minified name v.c1_2). The stand-in host has no
// system bars, so every inset is zero.
package v;

import java.util.WeakHashMap;

public final class c1_2 {
    /** One holder for each composition (keyed weakly by its composer). */
    public static final WeakHashMap u = new WeakHashMap();

    /** The navigation bar insets: none on the stand-in host. */
    public final p0_2 e = new p0_2(0.0F, 0.0F, 0.0F, 0.0F);
}
