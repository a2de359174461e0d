// Stand-in for an R8-merged helper class (minified name m.m0_2): outlined hashCode/toString
// steps of data classes, and Compose's set-composite-key-hash step.
package m;

import java.util.List;

public final class m0_2 {
    private m0_2() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int d(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** prefix + value. */
    public static String g(long value, String prefix) {
        return prefix + value;
    }

    /** a + b + c. */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** builder + value + suffix, as a string. */
    public static String l(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + value + suffix, as a string. */
    public static String m(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding head + value + middle + tail, to be continued. */
    public static StringBuilder n(long value, String head, String middle, String tail) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(value);
        builder.append(middle);
        builder.append(tail);
        return builder;
    }

    /** Remembers the composite key hash and sets it on the current node. */
    public static void r(int remembered, p0.q_2 composer, int hash, Object setter) {
        composer.n0(remembered);
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), hash);
        }
    }
}
