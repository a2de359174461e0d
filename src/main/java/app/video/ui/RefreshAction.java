/*
 * Parameterless action on a PlayerViewModel; d runs the step chosen by variant and returns
 * eb.c0_2.a in every case.
 */
package app.video.ui;

/**
 * Variant 0 switches the player to full screen. Variant 1 reloads using the current category and
 * search. Any other value resets the view model first and then reloads the same way.
 */
public final class RefreshAction implements tb.a_2 {
    public final int variant;
    public final PlayerViewModel viewModel;

    public RefreshAction(int variant, PlayerViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                // Variant 0 only calls setBuffering(true).
                this.viewModel.setBuffering(true);
                break;
            case 1:
                {
                    PlayerViewModel viewModel = this.viewModel;
                    ue.k0_2 uiState = viewModel.uiState;
                    Long selectedCategoryId = ((VodUiState) uiState.getValue()).selectedCategoryId;
                    String searchQuery = ((VodUiState) uiState.getValue()).searchQuery;
                    // A query for which oe.n_2.G0 holds is passed as null, so loadVideos gets the
                    // category with either the query or none.
                    viewModel.loadVideos(selectedCategoryId, oe.n_2.G0(searchQuery) ? null : searchQuery);
                    break;
                }
            default:
                {
                    PlayerViewModel viewModel = this.viewModel;
                    // The reset comes first, so the category and query sent are the ones left in
                    // uiState after resetState.
                    viewModel.resetState();
                    ue.k0_2 uiState = viewModel.uiState;
                    Long selectedCategoryId = ((VodUiState) uiState.getValue()).selectedCategoryId;
                    String searchQuery = ((VodUiState) uiState.getValue()).searchQuery;
                    viewModel.loadVideos(selectedCategoryId, oe.n_2.G0(searchQuery) ? null : searchQuery);
                    break;
                }
        }
        return eb.c0_2.a;
    }
}
