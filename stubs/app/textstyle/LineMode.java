// Stand-in for Compose UI internal app.textstyle.LineMode (generated from its call sites; plain holder of the called members).
package app.textstyle;

public class LineMode {
}
