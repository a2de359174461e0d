/*
 * Runs the hide-after-delay step for the gallery's overlay inside the effect's coroutine.
 */
package effects;

/**
 * The gallery pager's effect on each new page or overlay change: a shown overlay (counter and
 * close button) hides again after a while, as the player's controls do.
 */
public final class GalleryIndexEffect implements tb.p_2 {
    public final int size;
    public final p0.y0_2 showOverlay;
    public final p0.y0_2 currentIndex;

    public GalleryIndexEffect(int size, p0.y0_2 showOverlay, p0.y0_2 currentIndex, ib.c_2 completion) {
        this.size = size;
        this.showOverlay = showOverlay;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // The effect's own continuation is passed straight through, and hideAfterDelay's return
        // value becomes the effect's result.
        return app.video.ui.HideAfterDelayCoroutineKt.hideAfterDelay(showOverlay, (kotlin.coroutines.Continuation) continuation);
    }
}
