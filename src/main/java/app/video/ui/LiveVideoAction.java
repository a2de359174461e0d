/*
 * Parameterless action that reads a VodUiState from state and selects a video on the
 * PlayerViewModel; d returns eb.c0_2.a in both variants.
 */
package app.video.ui;

import com.jalsalix.app.domain.model.Video;

import java.util.Iterator;

import p0.y0_2;

/**
 * The constructor's argument order picks the variant. (state, viewModel) gives 0, which starts the
 * playback of the first live video. (viewModel, state) gives 1, which resets and then replays the
 * selected video.
 */
public final class LiveVideoAction implements tb.a_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    /**
     * Its value must be a VodUiState, or the casts in d fail.
     */
    public final y0_2 state;

    public LiveVideoAction(PlayerViewModel viewModel, y0_2 state) {
        variant = 1;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                {
                    // Find the first live video, if any
                    Iterator iterator = ((VodUiState) state.getValue()).videos.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((Video) candidate).isLive());
                    Video video = (Video) candidate;
                    if (video != null) {
                        long id = video.getId();
                        this.viewModel.selectVideo(id);
                    }
                    return eb.c0_2.a;
                }
            default:
                {
                    PlayerViewModel viewModel = this.viewModel;
                    // The selected id is read from state after resetState; when it is null, only
                    // the reset is done.
                    viewModel.resetState();
                    Number selectedVideoId = ((VodUiState) state.getValue()).selectedVideoId;
                    if (selectedVideoId != null) {
                        viewModel.selectVideo(selectedVideoId.longValue());
                    }
                    return eb.c0_2.a;
                }
        }
    }

    public LiveVideoAction(y0_2 state, PlayerViewModel viewModel) {
        variant = 0;
        this.state = state;
        this.viewModel = viewModel;
    }
}
