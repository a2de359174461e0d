// Stand-in for Compose's AnnotatedString as the translation code makes it (textrange.TextValue).
package textrange;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
