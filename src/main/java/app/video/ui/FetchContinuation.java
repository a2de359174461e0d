/*
 * Saved state of a suspended PlayerViewModel.loadMediaUrl call; the fields keep its locals, and
 * label keeps its resume point between suspensions.
 */
package app.video.ui;

public final class FetchContinuation extends kb.c_2 {
    public String savedString;
    public boolean savedFlag;
    public long savedLong;
    public Object result;
    public int label;
    public final PlayerViewModel viewModel;

    public FetchContinuation(PlayerViewModel viewModel, kb.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // loadMediaUrl is called again with null and false, so it must take its inputs from this
        // object's saved fields; the top bit of label flags this re-entry.
        label |= 0x80000000;
        return PlayerViewModel.loadMediaUrl(viewModel, null, false, this);
    }
}
