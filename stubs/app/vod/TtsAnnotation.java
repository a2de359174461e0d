// Stand-in for Compose UI internal app.vod.TtsAnnotation (generated from its call sites; plain holder of the called members).
package app.vod;

public class TtsAnnotation {

    public TtsAnnotation(Object p0) {
    }
}
