// Stand-in for Compose's AnnotatedString made from plain text (text.AnnotatedText).
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
