// Stand-in for Compose UI internal editing.EditingBuffer (generated from its call sites; plain holder of the called members).
package editing;

public class EditingBuffer {
    public int selectionEnd;
    public int selectionStart;
    public StringBuilder text = new StringBuilder();
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** The composing region, or null when nothing is being composed. */
    public text.TextRange composition() {
        if (compositionStart == -1) {
            return null;
        }
        return new text.TextRange(text.RangeMath.pack(compositionStart, compositionEnd));
    }
}
