// Stand-in for Compose UI internal app.textstyle.LineTrim (generated from its call sites; plain holder of the called members).
package app.textstyle;

public class LineTrim {
    public int value;
}
