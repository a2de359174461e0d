// Stand-in for the app's live stream retry action, absent from the decompiled tree; only app.home.ScreenContentLambda case 1, which nothing builds, makes one.
package app.live;

/**
 * Holds a LiveStreamViewModel and a kind for the retry click; d reads neither field and returns
 * Unit at once, so nothing changes.
 */
public final class LiveStreamLambda implements tb.a_2 {
    public final LiveStreamViewModel viewModel;
    public final int kind;

    public LiveStreamLambda(LiveStreamViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The view model's reload is not in the tree, so there is nothing to run. */
    @Override
    public final Object d() {
        return eb.c0_2.a;
    }
}
