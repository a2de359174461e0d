// Stand-in for a merged kotlin helper class (minified name j4.q0_2): outlined throws and message
// builders; g is the mode field of its merged lambda form.
package j4;

public class q0_2 {
    public int g;

    // d(): an exhaustive when reached no branch.
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // l(message): throws IllegalStateException(message), as error(message) does.
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    // w(value, prefix) and y(value, prefix): the message prefix + value.
    public static String w(Object value, String prefix) {
        return prefix + value;
    }

    public static String y(Object value, String prefix) {
        return prefix + value;
    }
}
