// Stand-in for a Ktor/HTTP internal named datetime.TextLimits by the code; skeleton only: members not yet written.
package datetime;

public class TextLimits {
    /** The text itself when it has at most max characters, else its first max characters and "...". */
    public static String truncate(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max) + "...";
    }
}
