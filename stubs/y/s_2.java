// Stand-in for an outlined StringBuilder helper (minified name y.s_2).
package y;

public final class s_2 {
    private s_2() {
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder g(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
