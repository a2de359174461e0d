// Stand-in for Compose UI internal edit.CommandFormatter (generated from its call sites; plain holder of the called members).
package edit;

public class CommandFormatter {

    public CommandFormatter(Object p0, Object p1) {
    }
}
