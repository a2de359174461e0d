// Stand-in for Compose UI internal editing.ComposingRegionCommand (generated from its call sites; plain holder of the called members).
package editing;

public class ComposingRegionCommand extends EditCommand {
}
