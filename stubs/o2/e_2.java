// Stand-in for Compose's FontFamilyResolver (minified name o2.e_2): resolves a family, weight,
// style and synthesis to an Android typeface.
package o2;

import android.graphics.Typeface;

public class e_2 {
    public s_2 b(q_2 family, k_2 weight, int style, int synthesis) {
        String name = family instanceof m_2 ? ((m_2) family).a : null;
        Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        k_2 w = weight == null ? k_2.i : weight;
        // Synthesis is ignored, and non-generic families get Typeface.DEFAULT.
        return new s_2(Typeface.create(base, w.g, style == 1));
    }
}
