// Stand-in for Compose UI internal app.vod.AnnotationType (generated from its call sites; plain holder of the called members).
package app.vod;

public class AnnotationType {

    @SuppressWarnings("unchecked")
    public <R> R ordinal() {
        return null;
    }
}
