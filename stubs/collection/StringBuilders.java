// Stand-in for a merged StringBuilder helper (collection.StringBuilders).
package collection;

public final class StringBuilders {
    private StringBuilders() {
    }

    // append(value).append(end).toString()
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
