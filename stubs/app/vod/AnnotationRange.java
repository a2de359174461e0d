// Stand-in for Compose UI internal app.vod.AnnotationRange (generated from its call sites; plain holder of the called members).
package app.vod;

public class AnnotationRange {

    public AnnotationRange(int p0, int p1, Object p2, Object p3) {
    }
}
