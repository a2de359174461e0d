// Stand-in for Okio's Path (minified name eg.y_2); the real one is final, so this holds it.
package eg;

import okio.Path;

public final class y_2 implements Comparable<y_2> {
    /** DIRECTORY_SEPARATOR */
    public static final String h = Path.DIRECTORY_SEPARATOR;

    public final Path a;

    public y_2(Path path) {
        this.a = path;
    }

    @Override
    public int compareTo(y_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a.equals(((y_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
