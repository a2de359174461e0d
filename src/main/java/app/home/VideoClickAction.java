/*
 * Binds a Video to a selection callback so that d can deliver it without arguments. Every kind
 * invokes onVideoSelected with the stored video and returns eb.c0_2.a, discarding the callback's
 * own return value.
 */
package app.home;

import com.jalsalix.app.domain.model.Video;

public final class VideoClickAction implements tb.a_2 {
    public final int kind;
    public final tb.l_2 onVideoSelected;
    public final Video video;

    public VideoClickAction(tb.l_2 onVideoSelected, Video video, int kind) {
        this.kind = kind;
        this.onVideoSelected = onVideoSelected;
        this.video = video;
    }

    @Override
    public final Object d() {
        // kind does not change behavior: each branch makes the same call with the same fields.
        switch (kind) {
            case 0:
                {
                    onVideoSelected.invoke(video);
                    return eb.c0_2.a;
                }
            case 1:
                {
                    onVideoSelected.invoke(video);
                    return eb.c0_2.a;
                }
            case 2:
                {
                    onVideoSelected.invoke(video);
                    return eb.c0_2.a;
                }
            default:
                {
                    onVideoSelected.invoke(video);
                    return eb.c0_2.a;
                }
        }
    }
}
