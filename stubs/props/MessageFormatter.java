// Stand-in for an outlined message builder (props.MessageFormatter).
package props;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
