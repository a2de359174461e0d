// Stand-in for the AnnotatedString an edit command carries: its plain text.
package editing;

public final class CommandText {
    public final String string;

    public CommandText(String string) {
        this.string = string;
    }

    @Override
    public String toString() {
        return string;
    }
}
