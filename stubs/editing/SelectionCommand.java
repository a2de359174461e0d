// Stand-in for Compose UI internal editing.SelectionCommand (generated from its call sites; plain holder of the called members).
package editing;

public class SelectionCommand extends EditCommand {
}
