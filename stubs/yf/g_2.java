// Stand-in for a merged minified class (yf.g_2): two cached material icons, and kotlin-reflect
// helpers that share the class.
package yf;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    private static o1.f_2 favorite;
    private static o1.f_2 pause;

    /** Icons.Filled.Favorite, built on first use. */
    public static synchronized o1.f_2 v() {
        if (favorite == null) {
            favorite = icon("Filled.Favorite");
        }
        return favorite;
    }

    /** Icons.Filled.Pause, built on first use. */
    public static synchronized o1.f_2 x() {
        if (pause == null) {
            pause = icon("Filled.Pause");
        }
        return pause;
    }

    private static o1.f_2 icon(String name) {
        o1.e_2 builder = new o1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        List<Object> path = new ArrayList<>();
        path.add(new o1.n_2(0.0F, 0.0F));
        path.add(o1.j_2.c);
        o1.e_2.a(builder, path, null);
        return builder.b();
    }

    /**
     * Finds the class that holds a compile-time constant of a property. The stand-in reads no
     * Kotlin metadata, so no container is found.
     */
    public static oc.f_2 A(Object context, boolean isConst, boolean isStatic, Object flags, Object nameResolver,
            Object scope, Object job) {
        return null;
    }

    /** Calls the described member with the given arguments; a reflective call the stand-in cannot make. */
    public Object o(Object member, List<?> arguments) {
        throw new UnsupportedOperationException("reflective call of " + member + " is not available in the stand-in");
    }
}
