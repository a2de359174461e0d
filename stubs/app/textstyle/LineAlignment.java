// Stand-in for Compose UI internal app.textstyle.LineAlignment (generated from its call sites; plain holder of the called members).
package app.textstyle;

public class LineAlignment {
    public float value;
}
