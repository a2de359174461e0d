// Stand-in for Compose UI internal app.vod.ClickableLink (generated from its call sites; plain holder of the called members).
package app.vod;

public class ClickableLink {

    public ClickableLink(Object p0, Object p1) {
    }
}
