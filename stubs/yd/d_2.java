// Stand-in for a merged minified class (yd.d_2): Brush.verticalGradient, and a small sized pool
// value that the platform setup keeps.
package yd;

import java.util.List;

public class d_2 {
    public final int a;

    public d_2(int size) {
        this.a = size;
    }

    /** Brush.verticalGradient(colors): a top-to-bottom gradient through the colours. */
    public static i1.z_2 g(List<?> colors) {
        return new i1.z_2.Gradient(colors, true);
    }
}
