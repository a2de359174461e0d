// Stand-in for Compose UI internal editing.FinishComposingTextCommand (generated from its call sites; plain holder of the called members).
package editing;

public class FinishComposingTextCommand extends EditCommand {
}
