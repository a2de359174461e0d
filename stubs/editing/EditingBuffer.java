// Stand-in for Compose UI internal editing.EditingBuffer (generated from its call sites; plain holder of the called members).
package editing;

import text.RangeMath;
import text.TextRange;

public class EditingBuffer {
    public int selectionEnd;
    public int selectionStart;
    public StringBuilder text = new StringBuilder();
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** The composing region, or null when nothing is being composed. */
    public TextRange composition() {
        if (compositionStart == -1) {
            return null;
        }
        return new TextRange(RangeMath.pack(compositionStart, compositionEnd));
    }
}
