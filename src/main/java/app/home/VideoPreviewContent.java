/*
 * Redraws a video item by calling HomeUiKt.VideoItem with the stored video, click handler and
 * size.
 */
package app.home;

import com.jalsalix.app.domain.model.Video;

/**
 * Recomposition entry that renders a video card.
 */
public final class VideoPreviewContent implements tb.p_2 {
    public final Video video;

    public final tb.a_2 onClick;

    public final float size;

    /**
     * The trailing int parameter is accepted but never stored.
     */
    public VideoPreviewContent(Video video, tb.a_2 onClick, float size, int i) {
        this.video = video;
        this.onClick = onClick;
        this.size = size;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        p0.q_2 $composer = (p0.q_2) composer;
        ((Integer) changed).getClass();
        // The dirty bits come from p0.x_2.D(1), not from changed, which is only unboxed.
        int $dirty = p0.x_2.D(1);
        HomeUiKt.VideoItem(this.video, this.onClick, this.size, $composer, $dirty);
        return eb.c0_2.a;
    }
}
