// Stand-in for Compose UI internal app.textstyle.Decoration (generated from its call sites; plain holder of the called members).
package app.textstyle;

public class Decoration {

    public Decoration(int p0) {
    }
}
