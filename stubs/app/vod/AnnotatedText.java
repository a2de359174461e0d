// Stand-in for Compose UI internal app.vod.AnnotatedText (generated from its call sites; plain holder of the called members).
package app.vod;

public class AnnotatedText {

    public AnnotatedText(Object p0, Object p1) {
    }
}
