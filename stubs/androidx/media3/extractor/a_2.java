// Stand-in for R8-merged throw helpers (Kotlin's check/require/error; minified name androidx.media3.extractor.a_2).
package androidx.media3.extractor;

// Each helper throws; callers use them as statements where Kotlin wrote check/require/error.
public final class a_2 {
    private a_2() {
    }

    // error(message) / check failure
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    // require failure
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    // require failure with a built message
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    // error(prefix + value)
    public static void e(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    // error(first + value + last)
    public static void g(String first, Object value, String last) {
        throw new IllegalStateException(first + value + last);
    }

    // error(message), called from Kotlin
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    // the resource is of no kind the caller can release
    public static void a() {
        throw new IllegalArgumentException("Unsupported resource type");
    }
}
