// Stand-in for kotlinx-serialization-json's string helpers (minified name lf.n_2).
package lf;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class n_2 {
    private n_2() {
    }

    /** printQuoted(value): appends value as a quoted JSON string, with escapes. */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
