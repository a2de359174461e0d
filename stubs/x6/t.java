// Stand-in for Guava's CollectPreconditions (minified name x6.t).
package x6;

public final class t {
    private t() {
    }

    /** Rejects a negative size hint, naming it in the message. */
    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
