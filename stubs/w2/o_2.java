// Stand-in for a token-table builder (minified name w2.o_2).
package w2;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** build(entries, keyOf, charAt): a table of the entries, looked up by their keys. */
    public static s2.g_2 b(List<?> entries, Object keyOf, Object charAt) {
        return new s2.g_2(entries);
    }
}
