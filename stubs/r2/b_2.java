// Stand-in for Compose's LocaleList (minified name r2.b_2); i is the empty list.
package r2;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 i = new b_2(Collections.emptyList());

    public final List<?> a;

    public b_2(List<?> locales) {
        this.a = locales;
    }
}
