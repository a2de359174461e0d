// Stand-in for a closeQuietly helper under the readable name the shipped build gave it.
package util;

public final class Closer {
    private Closer() {
    }

    /** Closes c, ignoring non-fatal failures. */
    public static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
