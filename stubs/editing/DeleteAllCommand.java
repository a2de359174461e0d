// Stand-in for Compose UI internal editing.DeleteAllCommand (generated from its call sites; plain holder of the called members).
package editing;

public class DeleteAllCommand extends EditCommand {
}
