// Stand-in for Compose UI internal app.vod.UrlAnnotation (generated from its call sites; plain holder of the called members).
package app.vod;

public class UrlAnnotation {

    public UrlAnnotation(Object p0) {
    }
}
