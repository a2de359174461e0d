// Stand-in for a merged string concatenation helper (collection.StringJoin).
package collection;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
