// Stand-in for an R8-merged class (minified name app.batching.a0_2): the ArrowBack (s) and
// VisibilityOff (B) icons, an icon cache (c) and MapsKt.getValue (z).
package app.batching;

import java.util.Collections;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class a0_2 {
    /** Build-once cache that project code fills with an icon it builds itself. */
    public static o1.f_2 c;

    private static o1.f_2 arrowBack;
    private static o1.f_2 visibilityOff;

    private a0_2() {
    }

    /** Icons.Filled.VisibilityOff. */
    public static o1.f_2 B() {
        if (visibilityOff == null) {
            visibilityOff = new o1.f_2("Filled.VisibilityOff", Collections.emptyList());
        }
        return visibilityOff;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static o1.f_2 s() {
        if (arrowBack == null) {
            arrowBack = new o1.f_2("AutoMirrored.Filled.ArrowBack", Collections.emptyList());
        }
        return arrowBack;
    }

    // getValue(map, key): throws NoSuchElementException when the key is missing.
    @SuppressWarnings("unchecked")
    public static Object z(Object key, Map map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
