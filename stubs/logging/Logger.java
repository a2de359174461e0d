// Stand-in for kotlin.jvm.internal.Intrinsics.throwNpe (logging.Logger).
package logging;

public final class Logger {
    private Logger() {
    }

    /**
     * Throws a plain NullPointerException, where Kotlin's throwNpe throws
     * KotlinNullPointerException.
     */
    public static void throwNpe(String message) {
        throw new NullPointerException(message);
    }
}
