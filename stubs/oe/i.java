// Stand-in for kotlin.text.MatchGroup (minified name oe.i): the text one group captured.
package oe;

public final class i {
    public final String a;

    public i(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        // Kotlin's MatchGroup also carries and prints a range.
        return "MatchGroup(value=" + a + ")";
    }
}
