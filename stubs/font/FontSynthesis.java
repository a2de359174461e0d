// Stand-in for Compose UI internal font.FontSynthesis (generated from its call sites; plain holder of the called members).
package font;

public class FontSynthesis {
    public int value;
}
