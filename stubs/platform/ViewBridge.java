// Stand-in for Compose's AndroidViewsHandler-side bridge (platform.ViewBridge): the Android view a
// layout node shows.
package platform;

public final class ViewBridge {
    public final android.view.View view;

    public ViewBridge(android.view.View view) {
        this.view = view;
    }
}
