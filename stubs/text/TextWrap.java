// Stand-in for a string helper (text.TextWrap): text between a prefix and a suffix character.
package text;

public final class TextWrap {
    private TextWrap() {
    }

    /** prefix + text + suffix, e.g. wrap(';', "L", "Foo") is "LFoo;". */
    public static String wrap(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
