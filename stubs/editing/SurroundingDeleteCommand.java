// Stand-in for Compose UI internal editing.SurroundingDeleteCommand (generated from its call sites; plain holder of the called members).
package editing;

public class SurroundingDeleteCommand extends EditCommand {
}
