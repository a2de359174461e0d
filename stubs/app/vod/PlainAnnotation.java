// Stand-in for Compose UI internal app.vod.PlainAnnotation (generated from its call sites; plain holder of the called members).
package app.vod;

public class PlainAnnotation {

    public PlainAnnotation(Object p0) {
    }
}
