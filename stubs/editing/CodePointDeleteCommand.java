// Stand-in for Compose UI internal editing.CodePointDeleteCommand (generated from its call sites; plain holder of the called members).
package editing;

public class CodePointDeleteCommand extends EditCommand {
}
