// Stand-in for Compose UI internal editing.EditingBuffer (generated from its call sites; plain holder of the called members).
package editing;

public class EditingBuffer {
    public Object selectionEnd;
    public Object selectionStart;
    public Object text;

    @SuppressWarnings("unchecked")
    public static <R> R composition() {
        return null;
    }
}
