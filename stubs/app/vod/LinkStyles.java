// Stand-in for Compose UI internal app.vod.LinkStyles (generated from its call sites; plain holder of the called members).
package app.vod;

public class LinkStyles {

    public LinkStyles(Object p0, Object p1, Object p2, Object p3) {
    }
}
