// Stand-in for Compose UI internal editing.EditCommand (generated from its call sites; plain holder of the called members).
package editing;

public class EditCommand {

    /**
     * It does nothing here, and no subclass overrides it, so no command changes a buffer, unlike
     * Compose's.
     */
    @SuppressWarnings("unchecked")
    public <R> R applyTo(Object p0) {
        return null;
    }
}
