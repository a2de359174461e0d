// Stand-in for Compose UI internal editing.SetComposingTextCommand (generated from its call sites; plain holder of the called members).
package editing;

public class SetComposingTextCommand extends EditCommand {
    public int newCursorPosition;
    public CommandText text;
}
