// Stand-in for Compose UI internal app.vod.UrlLink (generated from its call sites; plain holder of the called members).
package app.vod;

public class UrlLink {

    public UrlLink(Object p0, Object p1) {
    }
}
