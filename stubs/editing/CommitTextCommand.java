// Stand-in for Compose UI internal editing.CommitTextCommand (generated from its call sites; plain holder of the called members).
package editing;

public class CommitTextCommand extends EditCommand {
    public int newCursorPosition;
    public CommandText text;
}
