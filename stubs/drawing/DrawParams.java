// Stand-in for Compose's CanvasDrawScope.DrawParams: what a draw pass draws on and at which size.
package drawing;

public final class DrawParams {
    /**
     * These start null; Compose's DrawParams has non-null defaults.
     */
    public units.ScreenDensity density;
    public units.Direction layoutDirection;
    public graphics.DrawTarget canvas;
    public long size;
}
