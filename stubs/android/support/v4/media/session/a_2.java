// Stand-in for an R8-merged holder of outlined string and hash helpers
// (android.support.v4.media.session.a_2), used by toString/hashCode code across the app.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    /** prefix + value + suffix, left open for more appends. */
    public static StringBuilder m(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Closes a resource whose failure the caller attaches to an earlier one. */
    public static void s(AutoCloseable resource) throws Exception {
        resource.close();
    }

    public static String k(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One step of a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    /** builder + the Kotlin class of cls, finished. */
    public static String l(kotlin.jvm.internal.ReflectionFactory factory, Class cls, StringBuilder builder) {
        return builder.append(factory.getOrCreateKotlinClass(cls)).toString();
    }

    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    public static void u(String a, String b, String c, String d, StringBuilder builder) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
