// Stand-in for an outlined null check (support.Checks).
package support;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
