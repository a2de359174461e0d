// Stand-in for Compose UI internal app.vod.AnnotationType (generated from its call sites; plain holder of the called members).
package app.vod;

public class AnnotationType {

    /** Position among String, Style, Url, Tts, Link and Clickable annotations. */
    public int index;

    public int ordinal() {
        return index;
    }
}
