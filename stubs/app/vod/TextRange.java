// Stand-in for Compose UI internal app.vod.TextRange (generated from its call sites; plain holder of the called members).
package app.vod;

public class TextRange {
    public Object end;
    public Object start;
}
