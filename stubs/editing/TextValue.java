// Stand-in for Compose UI internal editing.TextValue (generated from its call sites; plain holder of the called members).
package editing;

public class TextValue {
    public final text.AnnotatedText annotatedText;
    public final long selection;
    public final text.TextRange composition;

    /** TextFieldValue(annotatedString, selection, composition). */
    public TextValue(text.AnnotatedText annotatedText, long selection, text.TextRange composition) {
        // Kept as given; TextFieldValue clamps both ranges to the text.
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
