// Stand-in for a merged StringBuilder helper (app.format.Builders).
package app.format;

public final class Builders {
    private Builders() {
    }

    // append(value).append(end).toString()
    public static String closeWith(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
