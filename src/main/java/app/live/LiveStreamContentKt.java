// Stand-in for the app's live stream screen body, absent from the decompiled tree; only app.home.ScreenContentLambda case 1, which nothing builds, calls it.
package app.live;

import com.jalsalix.app.domain.model.LiveStream;

/**
 * Takes the stream, a back action, the composer and changed bits; with an empty body, onBack is
 * never invoked.
 */
public abstract class LiveStreamContentKt {
    /** The body is not in the tree, so it composes nothing. */
    public static final void LiveStreamContent(LiveStream liveStream, tb.a_2 onBack, p0.q_2 composer, int changed) {
    }
}
